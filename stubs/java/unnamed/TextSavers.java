// Stand-in for Compose foundation text's savers of AnnotatedString and TextRange (restore only).
package unnamed;

public final class TextSavers {
    public static final SaverHolder annotatedTextSaver = new SaverHolder(new TextRestore((byte) 0));
    public static final SaverHolder rangeSaver = new SaverHolder(new TextRestore((byte) 1));
}

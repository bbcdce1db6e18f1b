// Stand-in for the Compose UI node setters and alignments under one holder.
package unnamed;

public final class UiConstants {
    public static final SizeMode setModifier = new SizeMode((byte) 1);
    public static final SizeMode setLocalMap = new SizeMode((byte) 2);
    public static final SizeMode setMeasurePolicy = new SizeMode((byte) 3);
    public static final SizeMode keyHashSetter = new SizeMode((byte) 4);
    public static final PolicyTag start = PolicyTag.START;
    public static final PolicyTag top = PolicyTag.TOP;
    public static final PolicyTag topStart = PolicyTag.TOP_START;
    public static final PolicyTag centerVertically = PolicyTag.CENTER_VERTICALLY;
}

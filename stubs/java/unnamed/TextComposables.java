// Stand-in for Compose material3's Text: a text node, tappable when its modifier carries a click.
package unnamed;

public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // Style, colour, alignment and line limits are ignored; Material3 Text applies them.
        UiLeaf.leaf(composer, "text", modifier, text);
    }

    // Material3's ProvideContentColorTextStyle: colour and style are not drawn headless, so the content runs as is.
    public static void provideContentColorTextStyle(long contentColor, TextStyle textStyle, ComposeLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

// Stand-in for Compose foundation's Spacer (d), ProvideContentColorTextStyle (b) and the sp unit (o) under a one-letter holder.
package unnamed;

public final class la1 {
    // Material3's ProvideContentColorTextStyle: colour and style are not drawn headless, so the content runs as is.
    public static void b(long contentColor, TextStyle textStyle, ComposeLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

// Stand-in for Compose UI text: ParagraphStyle.
package unnamed;

/**
 * Specs compare by identity here, while Compose's ParagraphStyle compares its fields by value.
 */
public final class ParagraphSpec {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentSpec indent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightSpec heightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec motion;

    public ParagraphSpec(int alignment, int direction, long lineHeight, IndentSpec indent, PlatformParagraphStyle platformStyle, LineHeightSpec heightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.heightStyle = heightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}

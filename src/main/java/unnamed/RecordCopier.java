package unnamed;

public abstract class RecordCopier {
    public static final int defaultCount;
    public static final long defaultFlags;

    static {
        UnitType[] unitTypes = TextUnits.TYPES;
        defaultCount = 0;
        defaultFlags = TextUnits.UNSPECIFIED;
    }

    // Returns spec itself when nothing given differs from it; zero, null or an untyped height keeps spec's value.
    public static final ParagraphSpec copyWith(ParagraphSpec spec, int alignment, int direction, long lineHeight, IndentSpec indent, PlatformParagraphStyle platformParagraphStyle, LineHeightSpec heightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        if (alignment == 0 || alignment == spec.alignment) {
            UnitType[] unitTypes = TextUnits.TYPES;
            // lineHeight counts as unset when all of its bits under 0xff00000000L are zero.
            if (((lineHeight & 0xff00000000L) == 0L || TextUnits.equal(lineHeight, spec.lineHeight)) && (indent == null || indent.equals(spec.indent)) && (direction == 0 || direction == spec.direction)
                    && (platformParagraphStyle == null || platformParagraphStyle.equals(spec.platformStyle)) && (heightStyle == null || heightStyle.equals(spec.heightStyle)) && (lineBreak == 0 || lineBreak == spec.lineBreak)
                    && (hyphens == 0 || hyphens == spec.hyphens) && (motion == null || motion.equals(spec.motion))) {
                // Returning spec unchanged avoids allocating when every given value is unset or
                // equal.
                return spec;
            }
        }
        UnitType[] unitTypes = TextUnits.TYPES;
        // Each field takes the given value when set, otherwise spec's. The result is always a new
        // ParagraphSpec, and spec is never mutated.
        long mergedHeight = (lineHeight & 0xff00000000L) == 0L ? spec.lineHeight : lineHeight;
        IndentSpec mergedIndent = indent == null ? spec.indent : indent;
        int mergedAlignment = alignment == 0 ? spec.alignment : alignment;
        int mergedDirection = direction == 0 ? spec.direction : direction;
        PlatformParagraphStyle current = spec.platformStyle;
        PlatformParagraphStyle mergedPlatformStyle = current != null && platformParagraphStyle == null ? current : platformParagraphStyle;
        LineHeightSpec mergedHeightStyle = heightStyle == null ? spec.heightStyle : heightStyle;
        int mergedLineBreak = lineBreak == 0 ? spec.lineBreak : lineBreak;
        int mergedHyphens = hyphens == 0 ? spec.hyphens : hyphens;
        MotionSpec mergedMotion = motion == null ? spec.motion : motion;
        return new ParagraphSpec(mergedAlignment, mergedDirection, mergedHeight, mergedIndent, mergedPlatformStyle, mergedHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
    }
}

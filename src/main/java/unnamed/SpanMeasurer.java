/*
 * Operations for sizing text spans: packing a length, reading the font scale, and converting
 * values to pixels with or without a unit code.
 */
package unnamed;

public interface SpanMeasurer {
    long packSize(float length);
    float getFontScale();
    float measureSpan(float scale, float sp);
    float toPixels(float value, long unitCode);
    float measureSpanWithUnit(float scale, float sp, long unitCode);
}

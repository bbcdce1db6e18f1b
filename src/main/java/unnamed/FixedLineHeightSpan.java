/*
 * Line-height span that forces each line's descent minus ascent to a fixed height, keeping the
 * descent's share of the font's own metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartVertical, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // Zero or negative metric height leaves the metrics untouched, which also avoids dividing
        // by zero below.
        if (currentHeight <= 0) {
            return;
        }
        float f = this.lineHeight;
        int targetHeight = (int) (float) Math.ceil(f);
        // Scale the descent proportionally so that ascent + descent equals the target height
        int newDescent = (int) Math.ceil((double) fontMetricsInt.descent * ((targetHeight * 1.0f) / currentHeight));
        // Example: ascent -16, descent 4 and lineHeight 30 give height 20 and ratio 1.5, so the
        // descent becomes 6 and the ascent -24.
        fontMetricsInt.descent = newDescent;
        fontMetricsInt.ascent = newDescent - targetHeight;
    }
}

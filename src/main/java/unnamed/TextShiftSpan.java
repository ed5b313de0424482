/*
 * Adjusts the text paint for a span. Mode 0 moves the baseline by a fraction of the font ascent,
 * and any other mode adds to the horizontal skew. The draw and measure updates make the same
 * change, so layout and drawing agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final int mode;
    public final float amount;

    public TextShiftSpan(int mode, float amount) {
        super();
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        int mode = this.mode;
        float amount = this.amount;
        switch (mode) {
            case 0:
                // ascent() is negative. With ascent -20 and amount 0.5, the shift changes by
                // ceil(-10.0) = -10. ceil rounds a negative product toward zero, so -10.4 also
                // gives -10.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * amount);
                return;
            default:
                // The skew adds to any skew already on the paint, so nested spans accumulate.
                paint.setTextSkewX(paint.getTextSkewX() + amount);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        int mode = this.mode;
        float amount = this.amount;
        switch (mode) {
            case 0:
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * amount);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + amount);
                return;
        }
    }
}

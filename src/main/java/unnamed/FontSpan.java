/*
 * A text span that applies either a font-feature-settings string (variant 0) or a Typeface (any
 * other variant) to the paint. It applies it both when measuring and when drawing.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
	public final int variant;
	public final Object value;

	public FontSpan(int i, Object obj) {
		this.variant = i;
		this.value = obj;
	}

	@Override // android.text.style.CharacterStyle
	public final void updateDrawState(TextPaint textPaint) {
		int i = this.variant;
		Object obj = this.value;
		// The value must be a String for variant 0 and a Typeface otherwise, or the cast throws.
		switch (i) {
			case 0:
				textPaint.setFontFeatureSettings((String) obj);
				return;
			default:
				textPaint.setTypeface((Typeface) obj);
				return;
		}
	}

	@Override // android.text.style.MetricAffectingSpan
	public final void updateMeasureState(TextPaint textPaint) {
		int i = this.variant;
		Object obj = this.value;
		// Mirrors updateDrawState. If the two branches diverge, the width measured for the text
		// would not match the text as drawn.
		switch (i) {
			case 0:
				textPaint.setFontFeatureSettings((String) obj);
				return;
			default:
				textPaint.setTypeface((Typeface) obj);
				return;
		}
	}
}

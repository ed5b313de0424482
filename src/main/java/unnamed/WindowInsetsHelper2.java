/*
 * Static pass-throughs to WindowInsets.Builder and Typeface.CustomFallbackBuilder. Two methods
 * create an insets builder, either empty or copied from existing insets. Each of the others makes
 * one platform call, either setting one kind of inset on a builder or adding one fallback font
 * family.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
	public static WindowInsets.Builder newBuilder() {
		return new WindowInsets.Builder();
	}

	public static WindowInsets.Builder newBuilderFrom(WindowInsets insets) {
		return new WindowInsets.Builder(insets);
	}

	public static void addCustomFallback(Typeface.CustomFallbackBuilder builder, FontFamily family) {
		builder.addCustomFallback(family);
	}

	public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
		builder.setSystemWindowInsets(insets);
	}

	public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
		builder.setStableInsets(insets);
	}

	public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
		builder.setSystemGestureInsets(insets);
	}

	public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
		builder.setMandatorySystemGestureInsets(insets);
	}

	public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
		builder.setTappableElementInsets(insets);
	}
}

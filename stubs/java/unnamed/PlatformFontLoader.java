package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Stand-in for Compose UI text's platform typeface factory; not the library's code. Builds
 * android.graphics.Typeface from a family name, weight and style (0 normal, 1 italic). variant 20
 * is the factory for API 28 and up (any weight), the other the style-only one.
 */
public final class PlatformFontLoader {
    public final int variant;

    public PlatformFontLoader(int variant) {
        this.variant = variant;
    }

    /** The platform loader for this device. */
    public static PlatformFontLoader forDevice() {
        return new PlatformFontLoader(Build.VERSION.SDK_INT >= 28 ? 20 : 0);
    }

    /** Typeface style of a weight and style: bold from 600 up, italic for style 1. */
    public static int typefaceStyle(FontWeightSpec weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** A family at any weight (API 28 and up). */
    public static Typeface buildTypeface(String familyName, FontWeightSpec weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight.weight, style == 1);
        }
        return Typeface.create(family, typefaceStyle(weight, style));
    }

    /** A family at the nearest of the four platform styles. */
    public static Typeface buildTypefaceFromStyle(String familyName, FontWeightSpec weight, int style) {
        int platformStyle = typefaceStyle(weight, style);
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(platformStyle);
        }
        return Typeface.create(familyName, platformStyle);
    }
}

package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose UI text's TypefaceRequest; not the library's code. A family, weight and
 * style (0 normal, 1 italic), and the synthesis flags (adjustment: bit 1 weight, bit 2 style).
 */
public final class FontRequest {
    public final FontSource source;
    public final FontWeightSpec weight;
    public final int style;
    public final int adjustment;

    public FontRequest(FontSource source, FontWeightSpec weight, int style, int adjustment) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.adjustment = adjustment;
    }

    /**
     * Makes a loaded typeface bold or italic where the chosen entry is not and the request is,
     * as far as adjustment allows.
     */
    public static Object synthesize(int adjustment, Object font, FontEntry entry, FontWeightSpec weight, int style) {
        if (!(font instanceof Typeface)) {
            return font;
        }
        boolean bold = (adjustment & 1) != 0 && weight.weight >= 600 && entry.weight.weight < 600;
        boolean italic = (adjustment & 2) != 0 && style == 1 && entry.style != 1;
        if (!bold && !italic) {
            return font;
        }
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC;
        return Typeface.create((Typeface) font, platformStyle);
    }
}

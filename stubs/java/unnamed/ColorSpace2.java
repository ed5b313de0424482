package unnamed;

/**
 * Stand-in for Compose UI graphics' Color value class; not the library's code. A colour is a
 * packed long: for sRGB, ARGB in the high 32 bits (the form android.graphics takes as a colour
 * long). UNSPECIFIED (the app's copy also calls it g) marks "no colour".
 */
public final class ColorSpace2 {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorSpace2(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpace2 && ((ColorSpace2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    /** Transparent: the colour a container starts at. */
    public static final long DEFAULT = 0L;

    /** The sRGB colour of a 32-bit ARGB value (Color(long)). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** An sRGB colour with its alpha replaced by alpha (0..1) (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The alpha (0..1) of an sRGB colour. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFFL) / 255f;
    }


    /** Gray (0xFF888888), the vignette's edge colour (ConfigMapper case 14). */
    public static final long gray = fromArgb(0xFF888888L);
}

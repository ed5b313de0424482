package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

/**
 * Stand-in for Compose UI graphics' shader helpers (gradient shaders on android.graphics, tile
 * modes, colour and stop lists to arrays); not the library's code. The app's copy also calls
 * these xo0.W0/U0/H0, bs.q0, tx0.F and BorderSpec.toTileMode. A colour is a ColorSpace2 (a packed
 * sRGB colour: ARGB in the high 32 bits, the form android.graphics takes as a colour long).
 */
public final class GradientShaders {
    private GradientShaders() {
    }

    public static LinearGradient linear(float x0, float y0, float x1, float y1, long[] colors, float[] stops,
            Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, colors, stops, tileMode);
    }

    public static RadialGradient radial(float x, float y, float radius, long[] colors, float[] stops,
            Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, colors, stops, tileMode);
    }

    public static SweepGradient sweep(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, colors, stops);
    }

    /** Tile mode 0 clamps, 1 repeats, 2 mirrors and 3 decals. */
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** A gradient needs two colours at least, and as many stops as colours when stops are given. */
    public static void validateColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static long[] toColorLongs(List colors) {
        long[] result = new long[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((ColorSpace2) colors.get(i)).value;
        }
        return result;
    }

    public static int[] toArgbs(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (int) (((ColorSpace2) colors.get(i)).value >>> 32);
        }
        return result;
    }

    /** Null stays null (evenly spread colours). */
    public static float[] toFloatArray(List stops) {
        if (stops == null) {
            return null;
        }
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }
}

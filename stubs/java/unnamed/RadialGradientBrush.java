package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * Stand-in for Compose UI graphics' RadialGradient brush (TvRemoteHelper.buildFromList /
 * buildFromKeyframes); not the library's code. Colours (ColorSpace2) spread from center (a packed
 * offset, x in the high 32 bits) out to radius; stops, when given, place each colour. An infinite
 * or NaN centre coordinate stands for the middle of the size, an infinite radius for half its
 * smaller side.
 */
public final class RadialGradientBrush extends ShaderBrush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        if (Float.isInfinite(x) || Float.isNaN(x)) {
            x = width / 2.0f;
        }
        if (Float.isInfinite(y) || Float.isNaN(y)) {
            y = height / 2.0f;
        }
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2.0f : radius;
        GradientShaders.validateColorStops(colors, stops);
        return new RadialGradient(x, y, r, GradientShaders.toArgbs(colors), GradientShaders.toFloatArray(stops),
                GradientShaders.toTileMode(0));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RadialGradientBrush)) {
            return false;
        }
        RadialGradientBrush o = (RadialGradientBrush) other;
        return colors.equals(o.colors) && java.util.Objects.equals(stops, o.stops) && center == o.center
                && radius == o.radius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, center, radius);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ", radius=" + radius + ", tileMode=Clamp)";
    }
}

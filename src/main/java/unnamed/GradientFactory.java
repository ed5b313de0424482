/*
 * Builds Android linear, radial and sweep gradient shaders by unpacking packed points into float
 * coordinates and passing them, with the colors and stops, to GradientShaders. Integer tile modes
 * go through GradientShaders.toTileMode; the sweep shader takes none.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

// Points arrive packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
public final class GradientFactory {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // Example: start 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
        return GradientShaders.linear(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), colors, stops, GradientShaders.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return GradientShaders.radial(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colors, stops, GradientShaders.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        return GradientShaders.sweep(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colors, stops);
    }
}

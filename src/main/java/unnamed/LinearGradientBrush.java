/*
 * Builds a linear-gradient Shader for a given draw size from stored colours, stops and packed
 * start and end offsets. Each offset packs x in the high 32 bits and y in the low 32 bits as float
 * bits. A coordinate of positive infinity is replaced by the matching size coordinate before the
 * shader is made. The shader comes from GradientFactory on API 29 and newer, and from
 * android.graphics.LinearGradient otherwise. equals, hashCode and toString cover colours, stops
 * and both offsets, with tile mode 0 fixed and printed as Clamp.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;

public final class LinearGradientBrush extends ShaderBrush {
    public final ArrayList colors;
    public final ArrayList stops;
    public final long startOffset;
    public final long endOffset;

    public LinearGradientBrush(
            ArrayList colors,
            ArrayList stops,
            long startOffset,
            long endOffset) {
        this.colors = colors;
        this.stops = stops;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * size uses the same packing as the offsets: x (width) in the high half and y (height) in the
     * low half.
     */
    @Override public Shader createShader(long size) {
        float offsetX0;
        // Only positive infinity is replaced, so a negative-infinite or NaN coordinate passes
        // through unchanged. Example: an end offset of (+inf, +inf) with size 100 by 200 resolves
        // to (100, 200).
        if (Float.intBitsToFloat((int) (this.startOffset >> 32)) == Float.POSITIVE_INFINITY) {
            offsetX0 = Float.intBitsToFloat((int) (size >> 32));
        } else {
            offsetX0 = Float.intBitsToFloat((int) (this.startOffset >> 32));
        }

        float offsetY0;
        if (Float.intBitsToFloat((int) (this.startOffset & 0xFFFFFFFFL)) == Float.POSITIVE_INFINITY) {
            offsetY0 = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        } else {
            offsetY0 = Float.intBitsToFloat((int) (this.startOffset & 0xFFFFFFFFL));
        }

        float offsetX1;
        if (Float.intBitsToFloat((int) (this.endOffset >> 32)) == Float.POSITIVE_INFINITY) {
            offsetX1 = Float.intBitsToFloat((int) (size >> 32));
        } else {
            offsetX1 = Float.intBitsToFloat((int) (this.endOffset >> 32));
        }

        float offsetY1;
        if (Float.intBitsToFloat((int) (this.endOffset & 0xFFFFFFFFL)) == Float.POSITIVE_INFINITY) {
            offsetY1 = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        } else {
            offsetY1 = Float.intBitsToFloat((int) (this.endOffset & 0xFFFFFFFFL));
        }

        // The resolved coordinates are repacked into the same layout. Masking the y bits stops the
        // sign extension of a negative float's bits from overwriting the x half.
        long startOffsetPacked = ((long) Float.floatToRawIntBits(offsetX0) << 32)
                | ((long) Float.floatToRawIntBits(offsetY0) & 0xFFFFFFFFL);
        long endOffsetPacked = ((long) Float.floatToRawIntBits(offsetX1) << 32)
                | ((long) Float.floatToRawIntBits(offsetY1) & 0xFFFFFFFFL);

        ArrayList colorList = this.colors;
        ArrayList stopsList = this.stops;

        // validateColorStops sees both lists before either shader path runs.
        GradientShaders.validateColorStops(colorList, stopsList);

        // From API 29 the shader gets packed offsets and 64-bit colours from toColorLongs. Older
        // versions use LinearGradient with colours from toArgbs.
        if (Build.VERSION.SDK_INT >= 29) {
            // Colours are converted to 64-bit colour values and stops to a float array, and the
            // offsets are passed still packed.
            long[] colorArray = GradientShaders.toColorLongs(colorList);
            float[] stopsArray = GradientShaders.toFloatArray(stopsList);
            return GradientFactory.INSTANCE.createLinearGradient(startOffsetPacked, endOffsetPacked, colorArray, stopsArray, 0);
        }

        // The older path unpacks the resolved offsets again into the four float coordinates that
        // LinearGradient takes, and converts the colours to ARGB ints.
        return new LinearGradient(
                Float.intBitsToFloat((int) (startOffsetPacked >> 32)),
                Float.intBitsToFloat((int) (startOffsetPacked & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (endOffsetPacked >> 32)),
                Float.intBitsToFloat((int) (endOffsetPacked & 0xFFFFFFFFL)),
                GradientShaders.toArgbs(colorList),
                GradientShaders.toFloatArray(stopsList),
                GradientShaders.toTileMode(0));
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LinearGradientBrush) {
            LinearGradientBrush other2 = (LinearGradientBrush) other;
            ArrayList thisColors = this.colors;
            ArrayList otherColors = other2.colors;
            // Colours and stops are compared element by element through ArrayList.equals, so their
            // order matters.
            if (thisColors.equals(otherColors)) {
                ArrayList thisStops = this.stops;
                ArrayList otherStops = other2.stops;
                if (thisStops.equals(otherStops)) {
                    // Offsets are compared with Offset.isEqual, not as raw longs.
                    if (Offset.isEqual(this.startOffset, other2.startOffset)) {
                        if (Offset.isEqual(this.endOffset, other2.endOffset)) return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Colours, stops and both offsets are mixed with the multiplier 31, then Integer.hashCode(0),
     * which is 0, is added for the fixed tile mode.
     */
    @Override public int hashCode() {
        ArrayList allColors = this.colors;
        int result = (allColors.hashCode()) * 31;
        ArrayList stopsList = this.stops;
        result = (result + stopsList.hashCode()) * 31;
        long valueCopy = this.startOffset;
        result = HashUtil.combineLong(result, 31, valueCopy);
        long colorValue = this.endOffset;
        result = HashUtil.combineLong(result, 31, colorValue);
        int tileModeFlag = Integer.hashCode(0);
        return tileModeFlag + result;
    }

    @Override public String toString() {
        // An offset is printed only when both of its coordinates are finite.
        long offset = this.startOffset;
        // Masking keeps the exponent bits of both floats at once. XOR with the same mask leaves a
        // half at zero only when that exponent is all ones, which is infinity or NaN.
        long exponentBits = (offset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        // 4294967297 is 2^32 + 1, which subtracts 1 from each half. A nonzero half stays below its
        // top bit, but a zero half borrows into it, so the masked result is 0 only when both
        // coordinates are finite.
        long andValue = (exponentBits - 4294967297L) & 0x8000000080000000L;
        String start = andValue == 0L
                ? StringBuilders.concat("start=", Offset.format(offset), ", ")
                : "";

        long offsetEnd = this.endOffset;
        long endExponentBits = (offsetEnd & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        long endAndValue = (endExponentBits - 4294967297L) & 0x8000000080000000L;
        String end = endAndValue == 0L
                ? StringBuilders.concat("end=", Offset.format(offsetEnd), ", ")
                : "";

        // Colours and stops print through ArrayList.toString, and each offset part is an empty
        // string when that offset is not fully finite.
        return "LinearGradient(" +
                "colors=" + this.colors + ", " +
                "stops=" + this.stops + ", " +
                start + end + "tileMode=Clamp)";
    }
}

/*
 * Maps a one-axis offset through source.toLocal, pinning the other axis to the middle of
 * coordinates' packed size, and returns the mapped value on the offset's axis. alignmentType
 * chooses which axis the offset lies on: 0 for y, anything else for x.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OffsetAlignment {
    public final int alignmentType;
    public final Function2 content;

    public OffsetAlignment(int alignmentType, Function2 content) {
        this.alignmentType = alignmentType;
        this.content = content;
    }

    public final float calculateOffset(float offset, Owner coordinates, Owner source) {
        switch (alignmentType) {
            case 0:
                {
                    // maps (half width, offset) and returns the y of the result
                    long halfWidth = Float.floatToRawIntBits((int) (coordinates.packedSize() >> 32) / 2.0F);
                    return Float.intBitsToFloat((int) (source.toLocal(coordinates, Float.floatToRawIntBits(offset) & 0xffffffffL | halfWidth << 32)
                            & 0xffffffffL));
                }
            default:
                {
                    // maps (offset, half height) and returns the x of the result
                    float halfHeight = (int) (coordinates.packedSize() & 0xffffffffL) / 2.0F;
                    // Here the offset goes into the upper half as x and the half height into the
                    // lower half as y, and the upper 32 bits of the mapped result are read back as
                    // a float.
                    long packedOffset = Float.floatToRawIntBits(offset);
                    return Float.intBitsToFloat((int) (source.toLocal(coordinates, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | packedOffset << 32)
                            >> 32));
                }
        }
    }
}

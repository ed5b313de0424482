/*
 * Draws a whole bitmap, scaled to the drawing area, as a Painter whose alpha and colour filter can
 * be set. The constructor packs the bitmap's width and height into one long, with the width in the
 * high 32 bits and the height in the low 32, and uses it as both source size and intrinsic size.
 * onDraw rounds the canvas size into the same packed form as the destination and hands everything
 * to the canvas draw helper. equals, hashCode and toString depend on the image, the source size
 * and the filter quality, and ignore alpha and the colour filter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public final ImageBitmapWrapper image;
    public final int filterQuality;
    public final long srcSize;
    public final long intrinsicSize;
    public float alpha;
    public TintFilter colorFilter;

    public BitmapPainter(ImageBitmapWrapper image) {
        super();
        // Example: a 300x200 bitmap gives (300L << 32) | 200. Masking the height with 0xffffffffL
        // keeps sign extension from overwriting the width bits.
        long size = (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 0xffffffffL;
        this.image = image;
        this.srcSize = size;
        // Fixed at 1, which toString reports as Low.
        this.filterQuality = 1;
        // The size must be non-negative and fit inside the bitmap. Because it was read from the
        // bitmap itself, a real bitmap passes. Otherwise Logger.illegalArgument is called and
        // construction ends in an exception.
        int width = (int) (srcSize >> 32);
        if (width >= 0) {
            int height = (int) (srcSize & 0xffffffffL);
            if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                this.intrinsicSize = srcSize;
                this.alpha = 1.0F;
                return;
            }
        }
        Logger.illegalArgument("Failed requirement.");
        throw null;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // Turns the packed int size into the size form that Painter callers read.
        return IntSizes.toSize(this.intrinsicSize);
    }

    @Override
    public final void onDraw(DrawScope scope) {
        CanvasDrawOps drawOps = scope.canvasScope;
        // The canvas size holds two float bit patterns. Each is rounded to an int and repacked
        // like srcSize, so 120.6 x 80.4 becomes 121 x 80.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawOps.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawOps.getSize() & 0xffffffffL))) & 0xffffffffL;
        float alpha = this.alpha;
        TintFilter colorFilter = this.colorFilter;
        int filterQuality = this.filterQuality;
        CanvasDrawOps.drawImageWithDefaults(scope, this.image, this.srcSize, dstSize, alpha, colorFilter, filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BitmapPainter) {
                BitmapPainter painter = (BitmapPainter) other;
                ImageBitmapWrapper otherImage = painter.image;
                // The source offset is always zero, so the offset term compares two constants.
                if (Intrinsics.areEqual(this.image, otherImage) && BoxedLong.equalValues(0L, 0L)
                        && IntSizes.equalValues(this.srcSize, painter.srcSize) && this.filterQuality == painter.filterQuality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the image hash, the zero offset and srcSize with a multiplier of 31, then adds
        // the filter quality.
        int hash = HashUtil.combineLong(HashUtil.combineLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final String toString() {
        String offset = BoxedLong.describe(0L);
        String size = IntSizes.describe(this.srcSize);
        int quality = this.filterQuality;
        // Maps 0 to 3 to names, and any other value prints as Unknown. This class only ever uses
        // 1.
        String qualityName = quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown";
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + offset + ", srcSize=" + size + ", filterQuality="
                + qualityName + ")";
    }
}

/*
 * A drawing interface whose points and sizes travel as packed longs, with the x float bits in the
 * high 32 and y in the low 32. getCenter and getSize are derived from the draw context's size. The
 * static helpers fill in defaults before calling the abstract draw methods, or the canvas directly
 * in the DrawScope variants.
 */
package unnamed;

public interface CanvasDrawOps extends Density {
    Gate getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawArcSegment(long offset, float startAngle, float sweepAngle, long srcSize, long dstOffset, PaintStyle dstSize);

    void drawCircle(long color, long offset, long srcOffset, float style);

    default long getCenter() {
        return Offset.center(getDrawContext().size());
    }

    default long getSize() {
        return getDrawContext().size();
    }

    void drawCircleAt(long offset, float srcOffset, long dstOffset, PaintStyle dstSize);

    void drawImage(ImageData image, long srcOffset, long srcSize, long dstOffset, float dstSize, TintFilter style, int colorFilter);

    void drawPath(AndroidPath path, Brush brush, float alpha, PaintStyle style, int colorFilter);

    void drawPathAt(AndroidPath path, long offset, float srcOffset, PaintStyle dstSize);

    void drawLine(long start, long end, long color, long srcSize, PaintStyle dstOffset);

    void drawOval(long offset, long srcOffset, long dstOffset, float dstSize, int style);

    void drawRect(Brush brush, float alpha, long offset, float srcOffset, PaintStyle dstSize);

    // in the helpers below, bits of mask select default arguments
    static void drawRectWithDefaults(CanvasDrawOps ops, Brush brush, float alpha, long offset, float scale, BorderStroke2 borderStroke2, int mask) {
        // Bit 4 centers the offset, bit 8 sets the scale to 1, and bit 16 swaps the stroke for a
        // fill.
        if ((mask & 4) != 0) {
            offset = ops.getCenter();
        }

        if ((mask & 8) != 0) {
            scale = 1.0f;
        }

        PaintStyle style = (mask & 16) != 0 ? FillStyle.INSTANCE : borderStroke2;

        ops.drawRect(brush, alpha, offset, scale, style);
    }

    static void drawCircleWithDefaults(CanvasDrawOps ops, long color, float radius, long center, PaintStyle style, int mask) {
        // Same bits as above for the center and the fill style; the radius has no default.
        if ((mask & 4) != 0) {
            center = ops.getCenter();
        }

        if ((mask & 16) != 0) {
            style = FillStyle.INSTANCE;
        }

        ops.drawCircleAt(color, radius, center, style);
    }

    static void drawRoundRectOn(DrawScope scope, Brush brush, long offset, long size, long radius, PaintStyle style, int mask) {
        // Bit 2 starts at the origin, bit 4 sizes the shape to reach the canvas's far corner from
        // the offset, and bit 32 selects a fill.
        if ((mask & 2) != 0) {
            offset = 0L;
        }

        if ((mask & 4) != 0) {
            size = subtractOffsets(scope.canvasScope.size(), offset);
        }

        PaintStyle paintStyle = (mask & 32) != 0 ? FillStyle.INSTANCE : style;

        CanvasScope canvasScope = scope.canvasScope;
        DrawCanvas canvas = canvasScope.params.canvas;
        // The canvas takes edges, so right and bottom are offset plus size: offset (10, 20) with
        // size (30, 40) gives left 10, top 20, right 40, bottom 60. The radius long packs the x
        // and y corner radii.
        canvas.drawRoundRect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)), Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (offset & 0xffffffffL)), Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 0xffffffffL)), canvasScope.configurePaint(brush, paintStyle, 1.0f, null, 3, 1));
    }

    static void drawRectOn(DrawScope scope, Brush brush, long offset, long size, float alpha, PaintStyle style, int mask) {
        // Same layout as drawRoundRectOn, except that bit 8 resets alpha to 1 and bit 16 picks the
        // fill.
        if ((mask & 2) != 0) {
            offset = 0L;
        }

        if ((mask & 4) != 0) {
            size = subtractOffsets(scope.canvasScope.size(), offset);
        }

        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }

        PaintStyle paintStyle = (mask & 16) != 0 ? FillStyle.INSTANCE : style;

        CanvasScope canvasScope = scope.canvasScope;
        DrawCanvas canvas = canvasScope.params.canvas;
        canvas.drawRect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)), Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat((int) (offset & 0xffffffffL)), canvasScope.configurePaint(brush, paintStyle, alpha, null, 3, 1));
    }

    static void drawLineWithDefaults(CanvasDrawOps ops, long offset, long size, float alpha, int mask) {
        // The origin is fixed at zero, so bit 4 makes the size the whole draw area; bit 8 resets
        // alpha, and bit 64 chooses style 3 over 0 for the drawOval call.
        long origin = 0L;
        if ((mask & 4) != 0) {
            size = subtractOffsets(ops.getSize(), origin);
        }

        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }

        int style;
        if ((mask & 64) != 0) {
            style = 3;
        } else {
            style = 0;
        }

        ops.drawOval(offset, origin, size, alpha, style);
    }

    static void drawImageWithDefaults(CanvasDrawOps ops, ImageData image, long srcSize, long dstSize, float alpha, TintFilter filter, int quality, int mask) {
        if ((mask & 16) != 0) {
            dstSize = srcSize;
        }

        // The source offset is always zero; bit 16 copies srcSize into dstSize, bit 32 resets
        // alpha, and bit 512 sets the quality to 1.
        long srcOffset = 0L;
        if ((mask & 32) != 0) {
            alpha = 1.0f;
        }

        if ((mask & 512) != 0) {
            quality = 1;
        }

        ops.drawImage(image, srcOffset, srcSize, dstSize, alpha, filter, quality);
    }

    static void drawPathWithDefaults(CanvasDrawOps ops, AndroidPath androidPath, Brush brush, float alpha, BorderStroke2 borderStroke2, int mask) {
        // Bit 4 resets alpha, bit 8 picks a fill, and bit 32 sets the last drawPath argument to 3
        // instead of 0.
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }

        PaintStyle style = (mask & 8) != 0 ? FillStyle.INSTANCE : borderStroke2;

        int blendMode;
        if ((mask & 32) != 0) {
            blendMode = 3;
        } else {
            blendMode = 0;
        }

        ops.drawPath(androidPath, brush, alpha, style, blendMode);
    }

    // subtracts two packed (x, y) float pairs component-wise
    static long subtractOffsets(long first, long second) {
        // Example: (100, 50) minus (10, 20) gives (90, 30).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // y's bits are masked to 32 bits before the OR, so the sign extension of a negative y
        // cannot overwrite x in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

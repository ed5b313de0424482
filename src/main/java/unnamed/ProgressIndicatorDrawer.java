/*
 * Draw lambda that paints a layered round control on a DrawScope, with each layer placed relative
 * to the point packed in trackColorsPacked. The layers go in paint order: an offset shadow disc,
 * two base discs, a faint arc, a stroked ring, a path, an inner disc with outline, a
 * progress-scaled overlay, glow and highlight discs, and finally the text of textLayout shifted by
 * canvasSizePacked. Only progressState is read anew on each draw; every other input is fixed at
 * construction, and later layers paint over earlier ones.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorDrawer implements Function1 {
    /**
     * Invoked once per draw; its result must be a Number, and its float value sets the overlay's
     * scale and one of the overlay's draw arguments.
     */
    public final Function0 progressState;
    public final LinearGradientBrush labelShape;
    public final Brush highlightBrush;
    public final LinearGradientBrush highlightShape;
    public final float glowWidth;
    public final AndroidPath indicatorPainter;
    public final Brush indicatorLayout;
    public final Brush trackBrush;
    public final float labelOffset;
    public final BorderStroke2 indicatorInset;
    public final Brush glowBrush;
    public final float trackWidth;
    public final float indicatorGap;
    public final float trackHeight;
    public final LinearGradientBrush indicatorShape;
    public final float overlayAlpha;
    public final long trackColorsPacked;
    public final BorderStroke2 labelStyle;
    public final PaintedTextLayout textLayout;
    public final long canvasSizePacked;
    public final Brush overlayBrush;
    public final Brush indicatorBrush;

    /**
     * Stores each argument unchanged. invoke uses trackColorsPacked as the centre point,
     * trackWidth as the main radius, trackHeight for offsets and arc size, labelOffset and
     * glowWidth as inner radii, overlayAlpha as the overlay radius, and canvasSizePacked as the
     * text offset.
     */
    public ProgressIndicatorDrawer(Brush trackBrush, float trackWidth, long trackColorsPacked, float trackHeight, Brush indicatorBrush, LinearGradientBrush indicatorShape, BorderStroke2 indicatorInset, Brush indicatorLayout, float indicatorGap, AndroidPath indicatorPainter, BorderStroke2 labelStyle, float labelOffset, LinearGradientBrush labelShape, Function0 progressState, Brush glowBrush, float glowWidth, Brush highlightBrush, LinearGradientBrush highlightShape, PaintedTextLayout textLayout, long canvasSizePacked, Brush overlayBrush, float overlayAlpha) {
        this.trackBrush = trackBrush;
        this.trackWidth = trackWidth;
        this.trackColorsPacked = trackColorsPacked;
        this.trackHeight = trackHeight;
        this.indicatorBrush = indicatorBrush;
        this.indicatorShape = indicatorShape;
        this.indicatorInset = indicatorInset;
        this.indicatorLayout = indicatorLayout;
        this.indicatorGap = indicatorGap;
        this.indicatorPainter = indicatorPainter;
        this.labelStyle = labelStyle;
        this.labelOffset = labelOffset;
        this.labelShape = labelShape;
        this.progressState = progressState;
        this.glowBrush = glowBrush;
        this.glowWidth = glowWidth;
        this.highlightBrush = highlightBrush;
        this.highlightShape = highlightShape;
        this.textLayout = textLayout;
        this.canvasSizePacked = canvasSizePacked;
        this.overlayBrush = overlayBrush;
        this.overlayAlpha = overlayAlpha;
    }

    // Points and sizes are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object o) {
        PaintedTextLayout layout = this.textLayout;
        ParagraphPainter paragraphs = layout.paragraphs;
        long textOffset = this.canvasSizePacked;
        Brush overlay = this.overlayBrush;
        float overlayRadius = this.overlayAlpha;
        DrawScope scope = (DrawScope) o;
        float radius = this.trackWidth;
        long center = this.trackColorsPacked;
        int xBits = (int) (center >> 32);
        float centerX = Float.intBitsToFloat(xBits);
        int yBits = (int) (center & 0xffffffffL);
        float centerY = Float.intBitsToFloat(yBits);
        float height = this.trackHeight;
        int shadowXBits = Float.floatToRawIntBits(centerX);
        int shadowYBits = Float.floatToRawIntBits(height * 0.07F + centerY);
        // Shadow disc at 1.18 times the radius, with its centre moved down by 7% of trackHeight.
        // Example: radius 100, centre (200, 200) and height 300 give radius 118 at (200, 221).
        DrawScope.drawBrushCircle(scope, this.trackBrush, radius * 1.18F, shadowYBits & 0xffffffffL | (long) shadowXBits << 32, 0.0F, null, 120);
        DrawScope.drawBrushCircle(scope, this.indicatorBrush, radius, center, 0.0F, null, 120);
        // Same radius and centre as the previous disc, so this brush is painted on top of
        // indicatorBrush.
        DrawScope.drawBrushCircle(scope, indicatorShape, radius, center, 0.0F, null, 120);
        long arcColor = ColorSpace2.withAlpha(0.1F, ColorSpace2.fromArgb(4294375419L));
        BorderStroke2 inset = this.indicatorInset;
        float insetWidth = inset.width;
        long insetHighBits = Float.floatToRawIntBits(insetWidth);
        int insetLowBits = Float.floatToRawIntBits(insetWidth);
        // The arc box starts at (w, w), where w is the inset stroke width, and measures
        // trackHeight minus 2w on both sides; the arc starts at 200 degrees and sweeps 140.
        // Example: height 300 and w 4 give top-left (4, 4) and size 292 by 292.
        float arcSize = height - insetWidth * 2.0F;
        long arcSizeBits = Float.floatToRawIntBits(arcSize);
        scope.drawArc(arcColor, 200.0F, 140.0F, insetLowBits & 0xffffffffL | insetHighBits << 32,
                Float.floatToRawIntBits(arcSize) & 0xffffffffL | arcSizeBits << 32, inset);
        float gap = this.indicatorGap;
        BorderStroke2 gapStroke;
        gapStroke = new BorderStroke2(gap, 0.0F, 0, 0, null, 30);
        // Stroked with width indicatorGap at the radius minus half the gap, so the stroke's outer
        // edge meets the main radius. Example: radius 100 and gap 6 give a circle of 97 whose
        // stroke spans 94 to 100.
        DrawScope.drawBrushCircle(scope, this.indicatorLayout, radius - gap / 2.0F, center, 0.0F, gapStroke, 104);
        long pathColor = ColorSpace2.fromArgb(4294375419L);
        scope.drawPath(this.indicatorPainter, pathColor, 0.85F, this.labelStyle);
        long labelColor = ColorSpace2.fromArgb(4279506716L);
        float labelRadius = this.labelOffset;
        // Inner disc of radius labelOffset: a solid fill, then labelShape over it, then a faint
        // outline stroked with the inset style.
        DrawScope.drawColorCircle(scope, labelColor, labelRadius, center, null, 120);
        DrawScope.drawBrushCircle(scope, labelShape, labelRadius, center, 0.0F, null, 120);
        DrawScope.drawColorCircle(scope, ColorSpace2.withAlpha(0.07F, ColorSpace2.fromArgb(4294375419L)), labelRadius, center, inset, 104);
        float progress = ((Number) progressState.invoke()).floatValue();
        // The scale runs from 0.96 at progress 0 to 1.04 at progress 1, with 0.5 giving 1.0.
        // Progress is not clamped, so 2 gives 1.12. The overlay also gets progress * 0.25 + 0.75,
        // which is 0.875 at 0.5.
        float scale = 0.08F * progress + 0.96F;
        DrawParams scaledParams = scope.canvasScope.params;
        long scaledSavedSize = scaledParams.size;
        // The canvas is saved before scaling and restored after, so later layers are drawn unscaled.
        scaledParams.canvas.save();
        try {
            // The pivot is the centre point, so the overlay grows and shrinks about it.
            scaledParams.canvas.canvas.scale(scale, scale, Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            DrawScope.drawBrushCircle(scope, overlay, overlayRadius, center, progress * 0.25F + 0.75F, null, 112);
        } finally {
            scaledParams.canvas.restore();
            // The saved size is restored along with the canvas, even when drawing throws.
            scaledParams.size = scaledSavedSize;
        }
        float glowRadius = this.glowWidth;
        float glowX = Float.intBitsToFloat(xBits);
        // The glow centre moves down by 2% of trackHeight and its radius is 1.3 times glowWidth;
        // the two highlight discs after it use the true centre and glowWidth.
        float glowY = height * 0.02F + Float.intBitsToFloat(yBits);
        long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
        DrawScope.drawBrushCircle(scope, glowBrush, glowRadius * 1.3F, glowCenter, 0.0F, null, 120);
        DrawScope.drawBrushCircle(scope, highlightBrush, glowRadius, center, 0.0F, null, 120);
        DrawScope.drawBrushCircle(scope, highlightShape, glowRadius, center, 0.0F, null, 120);
        // textColor is the same constant on every call, so the paint path below depends on whether
        // it equals 16L and on layout.brush.
        long textColor = ColorSpace2.UNSPECIFIED;
        TextShadow shadow = layout.shadow;
        TextDecoration decoration = layout.decoration;
        PaintStyle drawStyle = layout.drawStyle;
        DrawParams textParams = scope.canvasScope.params;
        long textSavedSize = textParams.size;
        DrawCanvas canvas = textParams.canvas;
        canvas.save();
        try {
            canvas.canvas.translate(Float.intBitsToFloat((int) (textOffset >> 32)), Float.intBitsToFloat((int) (textOffset & 0xffffffffL)));
            // Clips to the layout size when the layout overflows and overflow is not 3; each half
            // of the size is cast straight to int for the clip bounds.
            if (layout.hasOverflow() && layout.overflow != 3) {
                long size = layout.size;
                canvas.clipRect(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL), 1);
            }
            Brush brush = layout.brush;
            // 16L is the unspecified color value.
            if (brush != null && textColor == 16L) {
                paragraphs.paintWithBrush(canvas, brush, layout.brushAlpha, shadow, decoration, drawStyle);
            } else {
                paragraphs.paintWithColor(canvas, textColor != 16L ? textColor : layout.color, shadow, decoration, drawStyle);
            }
        } finally {
            canvas.restore();
            textParams.size = textSavedSize;
        }
        return Unit.INSTANCE;
    }
}

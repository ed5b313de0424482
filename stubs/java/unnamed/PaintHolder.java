package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose UI graphics' Paint on Android (an android.graphics Paint held, with the
 * Compose-side values it was given); not the library's code. Style 0 fills, 1 strokes; caps
 * (butt, round, square) and joins (miter, round, bevel) are numbered in android.graphics' order;
 * filter quality 0 turns bitmap filtering off.
 */
public final class PaintHolder {
    public final Paint nativePaint;
    public LayerColorFilter colorFilter;
    public PathEffectHolder pathEffect;
    public int blendMode = 3;

    public PaintHolder(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** A new anti-aliased paint (Compose's Paint()). */
    public static PaintHolder createPaint() {
        return new PaintHolder(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(LayerColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        nativePaint.setColorFilter(colorFilter == null ? null
                : new android.graphics.PorterDuffColorFilter((int) (colorFilter.color >>> 32),
                        android.graphics.PorterDuff.Mode.SRC_IN));
    }

    /** Keeps the Compose blend mode (3 is source-over, the paint's own default). */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(PathEffectHolder pathEffect) {
        this.pathEffect = pathEffect;
        nativePaint.setPathEffect(pathEffect == null ? null : pathEffect.effect);
    }

    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}

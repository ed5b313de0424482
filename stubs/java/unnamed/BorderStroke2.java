package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose UI graphics' Stroke draw style; not the library's code. Cap and join
 * codes: 0 butt/miter, 1 round, 2 square/bevel. The callers pass a mask of the arguments left
 * at their defaults: 1 width (0), 2 miter (4), 4 cap (butt), 8 join (miter), 16 path effect (none).
 */
public final class BorderStroke2 extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectHolder pathEffect;

    public BorderStroke2(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderStroke2)) {
            return false;
        }
        BorderStroke2 stroke = (BorderStroke2) other;
        return stroke.width == width && stroke.miter == miter && stroke.cap == cap && stroke.join == join
                && Intrinsics.areEqual(stroke.pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join) * 31
                + (pathEffect == null ? 0 : pathEffect.hashCode());
    }
}

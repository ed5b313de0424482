/*
 * Describes a border as a modifier element built from a width, a brush and a shape. create builds
 * a new BorderNode from the three values. update copies into an existing BorderNode only the
 * values that differ, clearing its draw cache for each one that changed. equals, hashCode and
 * toString cover the same three fields, so two elements built from equal values compare equal and
 * hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality over width, brush and shape lets update be skipped when nothing differs.
 */
public final class BorderModifierNodeElement extends ModifierElement2 {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderModifierNodeElement) {
            BorderModifierNodeElement other = (BorderModifierNodeElement) obj;
            // Width is compared with Dp.isEqual, not with ==. Brush uses its own equals, and shape
            // goes through Intrinsics.areEqual, which also treats two nulls as equal.
            if (!Dp.isEqual(this.width, other.width)) {
                return false;
            }
            if (!this.brush.equals(other.brush)) {
                return false;
            }
            return Intrinsics.areEqual(this.shape, other.shape);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int widthHash = Float.hashCode(width);
        int brushHash = brush.hashCode();
        // Folds the three hashes in the usual 31-multiplier order. With widthHash 2, brushHash 5
        // and a shape hash of 7, the result is (5 + 2*31)*31 + 7 = 2084.
        return shape.hashCode() + ((brushHash + widthHash * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderModifierNodeElement(width=");
        sb.append(Dp.format(width));
        sb.append(", brush=");
        sb.append(brush);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final ModifierNode create() {
        Brush brush = this.brush;
        Shape shape = this.shape;
        float width = this.width;
        // Each call returns a fresh node; nodes that already exist are changed through update
        // instead.
        return new BorderNode(width, brush, shape);
    }

    @Override
    public final void update(ModifierNode node) {
        BorderNode border = (BorderNode) node;
        float oldWidth = border.width;
        DrawCacheNode nodeReference = border.drawCache;
        float newWidth = this.width;
        // Each differing field is written and then followed by its own invalidateCache call, so
        // changing all three fields clears the cache three times. Equal values leave the node
        // untouched.
        if (!Dp.isEqual(oldWidth, newWidth)) {
            border.width = newWidth;
            nodeReference.invalidateCache();
        }
        Brush oldBrush = border.brush;
        Brush newBrush = this.brush;
        if (!Intrinsics.areEqual(oldBrush, newBrush)) {
            border.brush = newBrush;
            nodeReference.invalidateCache();
        }
        Shape oldShape = border.shape;
        Shape newShape = this.shape;
        if (!Intrinsics.areEqual(oldShape, newShape)) {
            border.shape = newShape;
            nodeReference.invalidateCache();
            // Only a shape change also invalidates the node itself.
            border.invalidate();
        }
    }
}

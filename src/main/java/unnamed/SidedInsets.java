/*
 * Wraps another inset value and passes through only the sides chosen by a bit mask, returning 0
 * for all others. Top and bottom test fixed bits, while left and right pick their bit from the
 * layout direction, so the same mask can pass the left inset under Ltr and the right one under
 * Rtl. equals and hashCode both use the wrapped value and the mask, and toString names the set
 * flags.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SidedInsets implements ModifierValue {
    public final ModifierValue inner;

    /**
     * Bit mask: 0x10 is top, 0x20 is bottom, and bits 8, 4, 2 and 1 pick left or right as the
     * getters trace.
     */
    public final int sides;

    public SidedInsets(ModifierValue modifierValue, int visibleEdges) {
        inner = modifierValue;
        sides = visibleEdges;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Left maps to bit 8 under Ltr and bit 2 otherwise. For example, sides 0x18 under Ltr
        // keeps both left and top.
        if ((((layoutDirection == LayoutDirection.Ltr) ? 8 : 2) & sides) != 0) {
            return inner.getLeft(density, layoutDirection);
        } else {
            return 0;
        }
    }

    @Override
    public final int getTop(Density density) {
        // Example: sides 0x30 passes both top and bottom; 0x0F passes neither.
        return (sides & 0x10) != 0 ? inner.getTop(density) : 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        // Right maps to bit 4 under Ltr and bit 1 otherwise.
        if (((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & sides) != 0) {
            // Example: sides 4 passes the right inset under Ltr, but under any other direction bit
            // 1 is tested and 0 comes back.
            return inner.getRight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        if ((sides & 0x20) != 0) {
            return inner.getBottom(density);
        } else {
            return 0;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SidedInsets)) {
            return false;
        }
        var sidedInsets = (SidedInsets) object;
        return Intrinsics.areEqual(inner, sidedInsets.inner) && sides == sidedInsets.sides;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal instances hash alike.
        int result = inner.hashCode();
        result = (result * 31) + Integer.hashCode(sides);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // A flag is named only when all of its bits are set; names are appended in the order
        // Start, Left, Top, End, Right, Bottom.
        if ((sides & WindowInsetsSides.START) == WindowInsetsSides.START) {
            WindowInsetsSides.appendSide(sb, "Start");
        }
        if ((sides & WindowInsetsSides.LEFT) == WindowInsetsSides.LEFT) {
            WindowInsetsSides.appendSide(sb, "Left");
        }
        if ((sides & 0x10) == 16) {
            WindowInsetsSides.appendSide(sb, "Top");
        }
        if ((sides & WindowInsetsSides.END) == WindowInsetsSides.END) {
            WindowInsetsSides.appendSide(sb, "End");
        }
        if ((sides & WindowInsetsSides.RIGHT) == WindowInsetsSides.RIGHT) {
            WindowInsetsSides.appendSide(sb, "Right");
        }
        if ((sides & 0x20) == 32) {
            WindowInsetsSides.appendSide(sb, "Bottom");
        }
        String message = StringBuilders.concat("WindowInsetsSides(", sb.toString(), ")");
        // Yields text like (inner only WindowInsetsSides(Top, Bottom)).
        String result = "(" + inner + " only " + message + ")";
        return result;
    }
}

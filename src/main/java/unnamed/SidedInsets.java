package unnamed;

/**
 * Passes through the inner insets only for sides whose bits are set in sides. Every other side
 * reports 0.
 */
public final class SidedInsets implements ModifierValue {
    public final ModifierValue inner;

    public final int sides;

    public SidedInsets(ModifierValue modifierValue, int visibleEdges) {
        inner = modifierValue;
        sides = visibleEdges;
    }

    @Override
    public final int getStart(UnitScale density, LayoutDirection layoutDirection) {
        // Start maps to bit 8 under Ltr and bit 2 otherwise. For example, sides 0x18 under Ltr
        // keeps both start and top.
        if ((((layoutDirection == LayoutDirection.Ltr) ? 8 : 2) & sides) != 0) {
            return inner.getStart(density, layoutDirection);
        } else {
            return 0;
        }
    }

    @Override
    public final int getTop(UnitScale density) {
        // Top (0x10) and bottom (0x20) bits do not depend on layout direction.
        return (sides & 0x10) != 0 ? inner.getTop(density) : 0;
    }

    @Override
    public final int getLeft(UnitScale density, LayoutDirection layoutDirection) {
        // Left maps to bit 4 under Ltr and bit 1 otherwise.
        if (((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & sides) != 0) {
            return inner.getLeft(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getBottom(UnitScale density) {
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
        return Objects2.areEqual(inner, sidedInsets.inner) && sides == sidedInsets.sides;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        int result = inner.hashCode();
        result = (result * 31) + Integer.hashCode(sides);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        if ((sides & IntUtils.START) == IntUtils.START) {
            IntUtils.appendSide(sb, "Start");
        }
        if ((sides & IntUtils.LEFT) == IntUtils.LEFT) {
            IntUtils.appendSide(sb, "Left");
        }
        if ((sides & 0x10) == 16) {
            IntUtils.appendSide(sb, "Top");
        }
        if ((sides & IntUtils.END) == IntUtils.END) {
            IntUtils.appendSide(sb, "End");
        }
        if ((sides & IntUtils.RIGHT) == IntUtils.RIGHT) {
            IntUtils.appendSide(sb, "Right");
        }
        if ((sides & 0x20) == 32) {
            IntUtils.appendSide(sb, "Bottom");
        }
        String message = StringBuilders.wrap("WindowInsetsSides(", sb.toString(), ")");
        String result = "(" + inner + " only " + message + ")";
        return result;
    }
}

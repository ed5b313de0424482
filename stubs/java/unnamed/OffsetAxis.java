package unnamed;

/**
 * Stand-in for the axis choice of Compose foundation's drag helpers; not the library's code. kind
 * 1 takes an offset's x, kind 2 its y, any other kind the whole offset.
 */
public final class OffsetAxis {
    public final int kind;

    public OffsetAxis(int kind) {
        this.kind = kind;
    }
}

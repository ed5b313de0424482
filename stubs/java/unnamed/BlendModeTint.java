package unnamed;

/**
 * Stand-in for Compose UI graphics' BlendModeColorFilter (ColorFilter.tint); not the library's
 * code. A colour blended over what is drawn; blend mode 5 is SrcIn.
 */
public final class BlendModeTint extends TintFilter {
    public final int blendMode;
    public final long color;

    public BlendModeTint(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeTint && ((BlendModeTint) other).blendMode == blendMode
                && ((BlendModeTint) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}

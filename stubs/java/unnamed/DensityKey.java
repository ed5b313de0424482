package unnamed;

/**
 * Stand-in for Compose UI's LocalDensity (the remote page's cx.h); not the library's code. With no
 * host providing one, it gives the display's Density.
 */
public final class DensityKey {
    public static final NullableNodeFactory LOCAL = new NullableNodeFactory(() -> new Density() { });

    private DensityKey() {
    }
}

package unnamed;

/** Stand-in for Compose animation's Scale (an enter or exit scale and its spec); not the library's code. */
public final class SpecContainer {
    public final float scale;
    public final AnimationSpec spec;

    public SpecContainer(float scale, AnimationSpec spec) {
        this.scale = scale;
        this.spec = spec;
    }
}

package unnamed;

/** Stand-in for Compose animation's Fade (an enter or exit fade and its spec); not the library's code. */
public final class SpecHolder {
    public final float alpha;
    public final AnimationSpec spec;

    public SpecHolder(float alpha, AnimationSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}

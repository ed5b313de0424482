package unnamed;

/** Stand-in for a composition as diagnostics see it: the composer that built it; not the library's code. */
public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}

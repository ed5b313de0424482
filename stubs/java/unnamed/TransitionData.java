package unnamed;

/**
 * Stand-in for Compose animation's TransitionData; not the library's code. The fade (holder) and
 * scale (container) of an enter or exit transition; either may be absent.
 */
public final class TransitionData {
    public final SpecHolder holder;
    public final SpecContainer container;

    public TransitionData(SpecHolder holder, SpecContainer container) {
        this.holder = holder;
        this.container = container;
    }
}

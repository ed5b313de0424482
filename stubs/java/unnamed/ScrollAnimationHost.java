package unnamed;

/** Stand-in for the scroll a bring-into-view animation runs in: the scrolling logic it dispatches through; not the library's code. */
public final class ScrollAnimationHost {
    public final ClockSource logic;

    public ScrollAnimationHost(ClockSource logic) {
        this.logic = logic;
    }
}

package unnamed;

/**
 * Stand-in for Compose foundation's ContentInViewNode as its bring-into-view animation reads it:
 * the scrollable's direction and scrolling logic; not the library's code.
 */
public final class ContentInViewNode {
    public final boolean reversed;
    public final ClockSource scrollLogic;

    public ContentInViewNode(ClockSource scrollLogic, boolean reversed) {
        this.scrollLogic = scrollLogic;
        this.reversed = reversed;
    }
}

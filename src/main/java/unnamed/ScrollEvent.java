package unnamed;

/**
 * One pointer report for the mouse host. type: 1 move (dx, dy; buttons 1 while dragging), 2 wheel
 * (wheel steps, positive up), 3 button down (buttons 1 = primary), 4 all buttons up.
 */
public final class ScrollEvent {
    public final int type;
    public final int buttons;
    public final int dx;
    public final int dy;
    public final int wheel;

    public ScrollEvent(int type, int buttons, int dx, int dy, int wheel) {
        this.type = type;
        this.buttons = buttons;
        this.dx = dx;
        this.dy = dy;
        this.wheel = wheel;
    }
}

package unnamed;

/**
 * A D-pad direction (a trackpad swipe or arrow): TextEditCallback kind 19 sends it as
 * KEYCODE_DPAD_UP, DOWN, LEFT or RIGHT, in this order.
 */
public enum DpadDirection {
    UP, DOWN, LEFT, RIGHT
}

package unnamed;

/**
 * Stand-in for the tap callback a Compose press-tracking pointer handler calls when a press is
 * released inside the element; not the library's code.
 */
public interface GestureCallback {
    void onTap();
}

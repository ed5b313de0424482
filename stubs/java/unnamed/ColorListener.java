package unnamed;

/**
 * Stand-in for the listener that BackgroundColorState notifies (library origin not known).
 */
public interface ColorListener {
    void onColorChanged(int color);
}

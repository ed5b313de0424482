package unnamed;

/**
 * Stand-in for the Compose UI node interface a pointer-input node extends (the app's copy names it
 * DragListener); not the library's code. onStop is the hook run when the density changes.
 */
public interface DragListener {
    void onStop();
}

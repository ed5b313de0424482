package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (the handle a precomposed
 * item is given; PrecomposedItemDisposer is one); not the library's code.
 */
public interface PrecomposedSlotHandle {
    /** Gives up the precomposed item: it joins the reusable items or is disposed. */
    void dispose();
}

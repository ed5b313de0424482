package unnamed;

/**
 * Plain stand-in for a compiled lambda class over a text field's selection manager (SwitchLambda2
 * mode 0 makes variant 5 of it); not the library's code. What its body does is not known, so it
 * keeps its variant and manager and does nothing.
 */
public final class SelectionManagerBlock {
    public final int variant;
    public final SelectionManager manager;

    public SelectionManagerBlock(int variant, SelectionManager manager) {
        this.variant = variant;
        this.manager = manager;
    }
}

package unnamed;

/**
 * Stand-in for the look handed to a group of collected items (SwitchComposeLambda case 1,
 * ComposableFunction3 case 11): color is the panel's border colour; not the library's code.
 */
public final class ItemModel {
    public final long color;

    public ItemModel(long color) {
        this.color = color;
    }
}

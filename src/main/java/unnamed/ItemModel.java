package unnamed;

/** One list item drawn as a bordered panel: the color its border is drawn in. */
public final class ItemModel {
    public final long color;

    public ItemModel(long color) {
        this.color = color;
    }
}

package unnamed;

/** Stand-in for Compose foundation's TextContextMenuComponent: one entry of a text context menu; not the library's code. */
public abstract class TextMenuComponent {
    public final Object key;

    protected TextMenuComponent(Object key) {
        this.key = key;
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's Modifier.layoutId; not the library's code. The element keeps the id,
 * so a layout (or a test) can tell its children apart.
 */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier tag(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutId(layoutId));
    }

    public static final class LayoutId implements Modifier.Element {
        public final Object layoutId;

        LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }
    }
}

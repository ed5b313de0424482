package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys (only those read); not the library's code. */
public final class SemanticsProperties {
    public static final Key Disabled = new Key("Disabled");
    public static final Key VerticalScrollAxisRange = new Key("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }

    /** A semantics property or action key, named. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + name;
        }
    }

    public static final Key HorizontalScrollAxisRange = new Key("HorizontalScrollAxisRange");
    /** The flag a scroll container sets on its node. */
    public static final Key Flag = new Key("Flag");
    /** Whether a one-of-many choice's node is the selected one (Modifier.selectable). */
    public static final Key Selected = new Key("Selected");
    /** Whether a switch's node is on (Modifier.toggleable). */
    public static final Key Checked = new Key("Checked");
}

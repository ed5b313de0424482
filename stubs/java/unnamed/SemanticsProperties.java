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
    /** The node's description for accessibility (Icon, chips, status texts). */
    public static final Key ContentDescription = new Key("ContentDescription");
    /** The node's state in words (a switch's "On"/"Off"). */
    public static final Key StateDescription = new Key("StateDescription");
    /** A pane's title, announced when the pane changes. */
    public static final Key PaneTitle = new Key("PaneTitle");
    /** How changes of the node are announced (0 polite, 1 assertive). */
    public static final Key LiveRegion = new Key("LiveRegion");
    /** The node's role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list). */
    public static final Key Role = new Key("Role");
    /** The order of the node among its siblings for accessibility traversal. */
    public static final Key TraversalIndex = new Key("TraversalIndex");
    /** Whether a selectable item (a radio row) is the selected one. */
    public static final Key Selected = new Key("Selected");
    /** Whether a switch's node is on (Modifier.toggleable). */
    public static final Key Checked = new Key("Checked");
    /** The no-value flag a semantics block's refresh() sets (ConfigMapper kinds 5 and 7). */
    public static final Key Refresh = new Key("Refresh");
    /** Whether the node's children are read as one group (a modal bottom sheet's box sets it). */
    public static final Key IsTraversalGroup = new Key("IsTraversalGroup");
}

package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.selectableGroup (the app's copy calls it
 * GroupModifiers.selectGroup): marks a node whose children are one choice of several (the share
 * page's TV list); not the library's code.
 */
public final class SelectableGroup {
    private SelectableGroup() {
    }

    public static Modifier selectableGroup(Modifier modifier) {
        return modifier.then(Group.INSTANCE);
    }

    public static final class Group implements Modifier.Element {
        public static final Group INSTANCE = new Group();

        private Group() {
        }
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's requireOwner(node) and the Owner it returns (only its snapshot
 * observer); not the library's code. The stand-in composition has one owner.
 */
public final class NodeOwners {
    private static final NodeOwners OWNER = new NodeOwners();

    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    private NodeOwners() {
    }

    public static NodeOwners requireOwner(ModifierNode node) {
        return OWNER;
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}

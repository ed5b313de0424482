package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's SlotReader over a GroupTable; not the library's code. groups,
 * groupsSize and slotsSize are the table's as the reader was opened.
 */
public final class GroupReader {
    private final GroupTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    /** Where group's slots begin. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** The group containing group, -1 for a root group. */
    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public boolean hasObjectKey(int group) {
        return group < table.objectKeys.length && table.objectKeys[group] != null;
    }

    public Object objectKey(int group) {
        return hasObjectKey(group) ? table.objectKeys[group] : null;
    }

    /** The slot-th slot of group. */
    public Object groupGet(int group, int slot) {
        return table.slots[dataAnchor(groups, group) + slot];
    }

    /**
     * The locations from group out to its root: group first (with dataOffset, the slot that was
     * matched, or null for a key match), then each enclosing group.
     */
    public ArrayList<ObjectLocation> pathTo(int group, Integer dataOffset) {
        ArrayList<ObjectLocation> path = new ArrayList<>();
        path.add(new ObjectLocation(group, dataOffset));
        for (int g = parent(group); g >= 0; g = parent(g)) {
            path.add(new ObjectLocation(g, null));
        }
        return path;
    }

    public void close() {
        closed = true;
    }
}

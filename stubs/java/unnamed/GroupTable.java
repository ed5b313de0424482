package unnamed;

/**
 * Stand-in for the Compose runtime's SlotTable as diagnostics read it; not the library's code.
 * groups holds five ints a group (key, flags, parent group, size, data anchor); a group's slots
 * run in slots from its data anchor to the next group's (the last group's to slotsSize).
 * objectKeys holds each group's object key, null for a group keyed by int alone.
 */
public final class GroupTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public Object[] objectKeys = new Object[0];

    /** A reader over the table as it stands. */
    public GroupReader openReader() {
        return new GroupReader(this);
    }
}

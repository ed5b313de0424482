package unnamed;

/**
 * Stand-in for the Compose runtime's mutable scatter set (watched objects, nodes to invalidate);
 * not the library's code. Slots are laid out in groups of eight: elements holds the members, and
 * each metadata byte is below 0x80 for a used slot and 0x80 for a free one; the last metadata word
 * closes the table. Members are compared with equals.
 */
public final class SlotTable2 {
    public Object[] elements;
    public long[] metadata;
    private int size;

    public SlotTable2() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    /** Adds element; returns false when an equal one was already there. */
    public boolean add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isUsed(i) && java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(metadata.length * 2 - 1);
            size = 0;
            for (Object member : old) {
                store(member);
            }
        }
        store(element);
        return true;
    }

    private boolean isUsed(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void store(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (!isUsed(slot)) {
                elements[slot] = element;
                metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
                size++;
                return;
            }
        }
    }

    /** Whether an equal member is in the set. */
    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isUsed(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Removes the equal member; returns false when there was none. */
    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isUsed(i) && java.util.Objects.equals(elements[i], element)) {
                elements[i] = null;
                metadata[i >> 3] |= 0x80L << ((i & 7) << 3);
                size--;
                return true;
            }
        }
        return false;
    }

    /** Empties the set. */
    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}

package unnamed;

/**
 * Stand-in for the Compose runtime's identity set (snapshot state observation bookkeeping); not
 * the library's code. Slots are laid out in groups of eight: keys holds the elements, and each
 * metadata byte is below 0x80 for a used slot and 0x80 for a free one. The table holds
 * 8 * (metadata.length - 1) - 1 slots; the last metadata word closes the table.
 */
public final class IdentityMap {
    public Object[] keys;
    public long[] metadata;
    private int size;

    public IdentityMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        keys = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    /** Adds element (compared by identity); returns false when it was already there. */
    public boolean put(Object element) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == element && isUsed(i)) {
                return false;
            }
        }
        if (size == keys.length) {
            Object[] old = keys;
            allocate(metadata.length * 2 - 1);
            size = 0;
            for (Object key : old) {
                store(key);
            }
        }
        store(element);
        return true;
    }

    private boolean isUsed(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void store(Object element) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (!isUsed(slot)) {
                keys[slot] = element;
                metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
                size++;
                return;
            }
        }
    }
}

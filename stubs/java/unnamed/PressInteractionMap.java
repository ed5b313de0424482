package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the clickable node's map of key presses (key code to press): the open-addressing
 * layout the caller walks, with metadata bytes 0x80 for empty slots and the key's low 7 bits for a
 * used one, eight per long, values eight per group.
 */
public final class PressInteractionMap {
    public long[] metadata;
    public long[] keys;
    public Object[] values;

    public PressInteractionMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        keys = new long[groups * 8 - 1];
        values = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private boolean isUsed(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    public Object get(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (isUsed(i) && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void put(long key, Object value) {
        for (int i = 0; i < keys.length; i++) {
            if (isUsed(i) && keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (!isUsed(i)) {
                keys[i] = key;
                values[i] = value;
                metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << ((i & 7) << 3))) | ((key & 0x7fL) << ((i & 7) << 3));
                return;
            }
        }
        long[] oldKeys = keys;
        Object[] oldValues = values;
        allocate(metadata.length * 2 - 1);
        for (int i = 0; i < oldKeys.length; i++) {
            put(oldKeys[i], oldValues[i]);
        }
        put(key, value);
    }

    public Object remove(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (isUsed(i) && keys[i] == key) {
                Object old = values[i];
                values[i] = null;
                metadata[i >> 3] |= 0x80L << ((i & 7) << 3);
                return old;
            }
        }
        return null;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(values, null);
    }
}

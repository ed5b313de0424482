package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Compose runtime's MutableVector; not the library's code. */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean addAll(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        final int count = elements.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public Object removeAt(int index) {
        final Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** Adds item at the end. */
    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, content.length * 2));
        }
        content[size++] = item;
    }

    /** Removes and returns the last item of vector, or null when it is null or empty. */
    public static Object pop(MutableVector vector) {
        return vector == null || vector.size == 0 ? null : vector.removeAt(vector.size - 1);
    }

    /** The index of the first item equal to item, or -1. */
    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return i;
            }
        }
        return -1;
    }
}

/*
 * Exposes either an Iterable or a ready Iterator as a Kotlin Sequence, chosen by kind: 0 asks the
 * Iterable for a fresh iterator, and any other value returns the stored Iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements kotlin.sequences.Sequence {
    public final Object source;
    public final int kind;

    @Override public Iterator iterator() {
        switch (kind) {
            case 0: {
                Iterable iterable = (Iterable) source;
                return iterable.iterator();
            }
            default: {
                // The same iterator object comes back on every call, so this form can be walked
                // only once.
                return (Iterator) source;
            }
        }
    }

    public IterableWrapper(int kind, Object value) {
        super();
        this.kind = kind;
        this.source = value;
    }
}

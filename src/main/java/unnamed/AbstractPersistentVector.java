/*
 * Declares an immutable-style list whose add, set and remove operations each return an
 * AbstractPersistentVector as their result. Bulk addition fills the mutable builder from builder()
 * and returns what build() produces. Membership tests are built on indexOf, both iterator forms
 * start listIterator(int) at 0, and subList wraps this vector in a SubList over the requested
 * range.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;

public abstract class AbstractPersistentVector extends AbstractList {
    public abstract PersistentListBuilder builder();

    public abstract AbstractPersistentVector addElement(Object element);

    public abstract AbstractPersistentVector addAt(int index, Object element);

    @Override
    public final boolean contains(Object element) {
        // indexOf reports -1 when no element matches, so any other index means the element is
        // present.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, so true is returned without scanning.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        // The loop stops at the first element that is not found.
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public AbstractPersistentVector addAllToNew(Collection collection) {
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        // The cast requires the builder's build() to yield an AbstractPersistentVector; anything
        // else throws ClassCastException.
        return (AbstractPersistentVector) builder.build();
    }

    public abstract AbstractPersistentVector removeAt(int index);

    public abstract AbstractPersistentVector setAt(int index, Object element);

    public abstract AbstractPersistentVector removeIf(Function1 predicate);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    public AbstractPersistentVector() {
        super();
    }
}

package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionExtensions extends CollectionsBase {
    /**
     * Collections are added in one addAll call; any other Iterable is copied element by element.
     */
    public static void addAllTo(Iterable iterable, AbstractCollection collection) {
        collection.getClass();
        iterable.getClass();
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    /**
     * Removes every element for which the predicate returns true. The predicate runs once per
     * element, in order.
     */
    public static void removeAllWhere(List list, Callback2 predicate) {
        list.getClass();
        predicate.getClass();
        if (!(list instanceof RandomAccess)) {
            // Read-only views cannot be mutated through their iterator
            if ((list instanceof KMappedMarker) && !(list instanceof MutableMarker)) {
                TypeCasts.checkMutable(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
            return;
        }
        // Compact kept elements to the front, then trim the tail
        int i3 = 0;
        int lastIndex = list.size() - 1;
        if (lastIndex >= 0) {
            int i4 = 0;
            while (true) {
                Object obj = list.get(i3);
                if (!((Boolean) predicate.invoke(obj)).booleanValue()) {
                    if (i4 != i3) {
                        list.set(i4, obj);
                    }
                    i4++;
                }
                if (i3 == lastIndex) {
                    i3 = i4;
                    break;
                } else {
                    i3++;
                }
            }
        }
        if (i3 < list.size()) {
            int lastIndex2 = list.size() - 1;
            if (i3 <= lastIndex2) {
                while (true) {
                    // Removes from the end so no elements shift on each removal.
                    list.remove(lastIndex2);
                    if (lastIndex2 == i3) {
                        return;
                    } else {
                        lastIndex2--;
                    }
                }
            }
        }
    }

    /**
     * Returns null for an empty list, which a stored null element cannot be told apart from.
     */
    public static Object removeLastOrNull(AbstractList abstractList) {
        abstractList.getClass();
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }
}

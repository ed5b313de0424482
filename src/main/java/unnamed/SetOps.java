/*
 * Builds new insertion-ordered LinkedHashSet copies of a set with one element removed or with
 * elements added, and builds sets from varargs; the input set is not modified. Each new set sizes
 * its table with mapCapacity for the count it expects to hold.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOps {

    // Copy of the set without the first element equal to the given one.
    public static LinkedHashSet minus(Set set, Object element) {
        // getClass() throws NullPointerException on a null set before any copying starts.
        set.getClass();
        LinkedHashSet objects = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size()));

        boolean foundElement = false;

        for (Object s : set) {
            boolean condition = false;
            // Example: {1, 2, 3} minus 2 gives {1, 3} in that order; an absent element gives an
            // equal copy.
            if (!foundElement && kotlin.jvm.internal.Intrinsics.areEqual(s, element)) {
                foundElement = true;
            } else {
                condition = true;
            }

            if (condition) {
                objects.add(s);
            }
        }

        return objects;
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        set.getClass();
        LinkedHashSet result;

        Number it;
        // Only a Collection reports its size up front; any other Iterable leaves the size unknown.
        if (elements instanceof Collection) {
            it = ((Collection) elements).size();
        } else {
            it = null;
        }

        // Without a known size, reserve room for twice the set's size.
        int expectedSize;
        if (it != null) {
            int y = it.intValue();
            expectedSize = set.size() + y;
        } else {
            expectedSize = set.size() * 2;
        }

        int initialCapacity = kotlin.collections.MapsKt.mapCapacity(expectedSize);

        result = new LinkedHashSet(initialCapacity);

        // The set's elements go in first so they keep their order; added elements already present
        // keep their old position.
        result.addAll((Collection) set);
        kotlin.collections.CollectionsKt.addAll(result, elements);

        return result;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet objects = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
        objects.addAll((Collection) set);
        // If element is already present, the copy has the same contents and order as the input.
        objects.add(element);
        return objects;
    }

    public static Set setOf(Object... elements) {
        // No arguments give the shared empty set and one gives Kotlin's single-element set; only
        // two or more build a LinkedHashSet.
        if (elements.length == 0) {
            return kotlin.collections.EmptySet.INSTANCE;
        } else if (elements.length == 1) {
            return kotlin.collections.SetsKt.setOf(elements[0]);
        } else {
            LinkedHashSet objects = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(elements.length));

            // Duplicates collapse, each kept at its first position.
            for (Object item : elements) {
                objects.add(item);
            }

            return objects;
        }

    }
}

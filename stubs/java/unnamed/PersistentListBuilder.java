package unnamed;

import java.util.Collection;

/**
 * Stand-in for the builder of the Compose runtime's persistent list (kotlinx.collections.immutable's
 * PersistentList.Builder, the app's copy names it wb1); not the library's code: a mutable list that
 * is built into a persistent one.
 */
public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    /** The persistent list holding what was added. */
    Object build();
}

/*
 * Holds a timestamp given at construction together with a new, empty, mutable list of items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Batch {
    public final long timestamp;
    public final List items;

    public Batch(long j) {
        ArrayList arrayList = new ArrayList();
        this.timestamp = j;
        this.items = arrayList;
    }
}

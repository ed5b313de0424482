package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a scroll dispatcher: keeps each dispatched delta (packed offset) with its source. */
public final class ScrollDispatcher {
    public final List<long[]> dispatched = new ArrayList<>();

    public void dispatch(int source, long delta) {
        dispatched.add(new long[] {source, delta});
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a sink that keeps each value it accepts, in order. */
public final class ValueSink {
    public final List<Object> values = new ArrayList<>();

    public void accept(Object value) {
        values.add(value);
    }
}

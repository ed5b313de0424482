package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose foundation's DraggableAnchors: the offset each anchored value rests at; not the library's code. */
public final class DraggableAnchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** The offset of value's anchor, NaN when value has none. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** Whether value has an anchor. */
    public boolean contains(Object value) {
        return positions.containsKey(value);
    }
}

/*
 * Builds, once when the class loads, a lookup from each of nine vector converters to a float
 * value. Six converters map to 1.0, FLOAT maps to 0.01, and DP and DP_OFFSET map to 0.4.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class TokenScaleDefaults {
    public static final Map floatsByToken;

    static {
        Pair[] pairs = {new Pair(VectorConverters.INT, Float.valueOf(1.0f)), new Pair(VectorConverters.INT_SIZE, Float.valueOf(1.0f)), new Pair(VectorConverters.INT_OFFSET, Float.valueOf(1.0f)), new Pair(VectorConverters.FLOAT, Float.valueOf(0.01f)), new Pair(VectorConverters.RECT, Float.valueOf(1.0f)), new Pair(VectorConverters.SIZE, Float.valueOf(1.0f)), new Pair(VectorConverters.OFFSET, Float.valueOf(1.0f)), new Pair(VectorConverters.DP, Float.valueOf(0.4f)), new Pair(VectorConverters.DP_OFFSET, Float.valueOf(0.4f))};
        // mapCapacity(9) sizes the map to hold all nine entries without a resize, and
        // LinkedHashMap keeps them in insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(9));
        for (Pair pair : pairs) {
            linkedHashMap.put(pair.first, pair.second);
        }
        floatsByToken = linkedHashMap;
    }
}

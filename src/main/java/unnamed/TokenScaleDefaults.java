package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds default floats for nine tokens: most map to 1.0, one maps to 0.01 and two map to 0.4.
 */
public abstract class TokenScaleDefaults {
    public static final Map floatsByToken;

    static {
        h91[] pairs = {new h91(Objects2.u, Float.valueOf(1.0f)), new h91(Objects2.A, Float.valueOf(1.0f)), new h91(Objects2.z, Float.valueOf(1.0f)), new h91(Objects2.t, Float.valueOf(0.01f)), new h91(Objects2.B, Float.valueOf(1.0f)), new h91(Objects2.x, Float.valueOf(1.0f)), new h91(Objects2.y, Float.valueOf(1.0f)), new h91(Objects2.v, Float.valueOf(0.4f)), new h91(Objects2.w, Float.valueOf(0.4f))};
        // LinkedHashMap keeps the pairs in declaration order. It is sized for exactly nine
        // entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap(PairFactory.a0(9));
        PairFactory.b0(linkedHashMap, pairs);
        floatsByToken = linkedHashMap;
    }
}

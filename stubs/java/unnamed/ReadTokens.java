package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's object-to-int map: the values one scope read, each with the
 * token of the pass that read it (SwitchLambda case 22); not the library's code.
 */
public final class ReadTokens {
    public final HashMap<Object, Integer> tokens = new HashMap<>();

    /** Records value under token; returns the token it had before, or -1. */
    public int put(Object value, int token) {
        Integer previous = tokens.put(value, token);
        return previous == null ? -1 : previous;
    }
}

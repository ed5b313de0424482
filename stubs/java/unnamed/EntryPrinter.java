package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the entry printer of Kotlin's read-only map toString as the Compose runtime's
 * persistent map uses it; not the library's code: "key=value", the map itself as "(this Map)".
 */
public final class EntryPrinter implements Function1 {
    private final Map map;

    public EntryPrinter(Map map) {
        this.map = map;
    }

    @Override
    public Object invoke(Object entry) {
        final Map.Entry e = (Map.Entry) entry;
        return show(e.getKey()) + "=" + show(e.getValue());
    }

    private String show(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }
}

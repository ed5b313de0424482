package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Adapter and factory default to null; implementers override them only when they supply one.
 */
public interface ThemeSource {
    public default Function2 getAdapter() { return null; }

    public default Callback2 getFactory() { return null; }

    public Map getEntries();

    void reset();

    int getCount();

    Callback2 getCallback();

    int getVersion();
}

package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Map;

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

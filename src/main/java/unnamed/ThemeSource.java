/*
 * A contract for a source of entries with a count, version, callback and reset; adapter and
 * factory default to null.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public interface ThemeSource {
    public default Function2 getAdapter() { return null; }

    public default Function1 getFactory() { return null; }

    public Map getEntries();

    void reset();

    int getCount();

    Function1 getCallback();

    int getVersion();
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI text's font list resolver state; not the library's code. gate holds the
 * loaded and failed fonts, scope runs the loads still pending.
 */
public final class FontCache {
    public final FontCacheState gate;
    public final CoroutineScope scope;

    public FontCache(FontCacheState gate, CoroutineScope scope) {
        this.gate = gate;
        this.scope = scope;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Decides whether one remote command (its kind and its target string, e.g. "key:19:") may go to
 * the TV; when it may, runs onConsumed, which sends it, and returns true.
 */
public interface CommandGate {
    boolean tryConsume(CacheKey key, String target, Function0 onConsumed);
}

/*
 * Gates one shortcut command. tryConsume runs the callback only the first time all of these hold:
 * the key and target match, the clock is before deadline, the key is in eligibleKeys
 * (Constants.defaultKeys plus four fixed keys), and condition returns true. The checks run under
 * the instance lock, so at most one caller consumes it.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ShortcutConsumer implements CommandGate {

    public static final LinkedHashSet eligibleKeys;
    public final CacheKey key;
    public final String target;
    public final long deadline;
    public final Function0 condition;
    public boolean consumed;

    static {
        LinkedHashSet defaultKeys = Constants.defaultKeys;
        CacheKey[] cacheKeyArr = {CacheKey.MENU, CacheKey.PERSONAL_SHORTCUT, CacheKey.TV_SETTINGS, CacheKey.INPUT_SWITCH};
        eligibleKeys = (LinkedHashSet) CollectionsKt.union(defaultKeys, ArraysKt.toList(cacheKeyArr));
    }

    public ShortcutConsumer(CacheKey cacheKey, String target, long deadline, Function0 condition) {
        TimeProvider timeProvider = TimeProvider.DEFAULT;
        this.key = cacheKey;
        this.target = target;
        this.deadline = deadline;
        this.condition = condition;
    }

    // Runs the callback at most once, and only for the matching key and target before the deadline.
    @Override // unnamed.CommandGate
    public final boolean tryConsume(CacheKey cacheKey, String str, Function0 onConsumed) {
        synchronized (this) {
            // The checks short-circuit, so condition runs last. A clock reading equal to deadline
            // already fails.
            if (this.consumed || cacheKey != this.key || !str.equals(this.target) || ((Number) TimeProvider.DEFAULT.invoke()).longValue() >= this.deadline || !eligibleKeys.contains(cacheKey) || !((Boolean) this.condition.invoke())) {
                return false;
            }
            // consumed is set before the callback runs, so a nested call returns false and a
            // callback that throws still leaves the gate spent.
            this.consumed = true;
            onConsumed.invoke();
        }
        return true;
    }
}

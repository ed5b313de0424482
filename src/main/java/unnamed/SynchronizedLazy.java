package unnamed;

import java.io.Serializable;

/**
 * Computes the value at most once across threads. value is volatile so the unlocked fast path sees
 * a fully published result.
 */
public final class SynchronizedLazy implements LazyValue, Serializable {
    public volatile Object value;
    public final Object lock;
    public ActionCallback3 initializer;

    public SynchronizedLazy(ActionCallback3 initializer) {
        this.initializer = initializer;
        this.value = TvRemoteHelper.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        TvRemoteHelper uninitialized = TvRemoteHelper.UNINITIALIZED;
        if (current != uninitialized) {
            return current;
        }
        // double-checked: only the first caller runs the initializer
        synchronized (this.lock) {
            Object check = this.value;
            if (check == uninitialized) {
                ActionCallback3 action = this.initializer;
                action.getClass();
                check = action.invoke();
                this.value = check;
                // Dropping the initializer releases what it captured; the sentinel check, not this
                // field, decides whether to initialize.
                this.initializer = null;
            }
            return check;
        }
    }

    @Override
    public String toString() {
        // Does not force initialization.
        return this.value != TvRemoteHelper.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

/*
 * Computes a value once, on the first getValue(), and caches it, running the initializer under a
 * lock held on the object itself. The UNINITIALIZED_VALUE marker stands for "not yet computed", so
 * isInitialized and toString read the volatile field without locking.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements kotlin.Lazy, Serializable {
    public volatile Object value;
    public final Object lock;
    public kotlin.jvm.functions.Function0 initializer;

    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
        this.value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        Object uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        if (current != uninitialized) {
            return current;
        }
        // double-checked: only the first caller runs the initializer
        synchronized (this.lock) {
            Object check = this.value;
            if (check == uninitialized) {
                kotlin.jvm.functions.Function0 action = this.initializer;
                action.getClass();
                check = action.invoke();
                this.value = check;
                // Dropping the initializer lets whatever it captured be collected; it is not
                // needed again, because value no longer holds the marker.
                this.initializer = null;
            }
            return check;
        }
    }

    @Override
    public boolean isInitialized() {
        return this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        // getValue is called only once a value exists, so printing never triggers the initializer.
        return this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

/*
 * Pairs an AtomicReference starting at null with an unlocked coroutine Mutex, both per instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;

import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {

    public final AtomicReference current = new AtomicReference(null);

    public final Mutex job = MutexKt.Mutex(false);
}

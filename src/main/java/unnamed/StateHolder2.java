package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {

    /**
     * Starts as null until a current value is set.
     */
    public final AtomicReference current = new AtomicReference(null);

    public final Job2 job = new Job2();
}

package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for a snapshot read observer: keeps the callbacks it is asked to observe with. */
public final class ReadObserver {
    public final List<Function1> callbacks = new ArrayList<>();

    public void observeReads(Function1 onChanged) {
        callbacks.add(onChanged);
    }
}

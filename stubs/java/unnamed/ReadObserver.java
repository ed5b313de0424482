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

    /** observeReads(node, block): the stand-in has no snapshot observer to register with, so block runs once now. */
    public static void observeReads(ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}

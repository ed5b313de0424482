package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the process-wide registry the app's copy swaps atomically (an ordered set of
 * registered entries, unlinked by WidgetHelper.updateStore); not the library's code.
 */
public final class LinkRegistry {
    public static final AtomicReference<LinkedEntries> state = new AtomicReference<>(LinkedEntries.EMPTY);

    private LinkRegistry() {
    }
}

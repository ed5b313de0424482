package unnamed;

/**
 * Stand-in for Compose foundation's ScrollableState (the app's copy names it ThemeState; the
 * ScrollState stand-in Theme is one); not the library's code.
 */
public interface ThemeState {

    // ScrollableState's members as the app's LazyDelegate calls them; a state that doesn't say otherwise
    // consumes nothing and can scroll neither way.

    /** isScrollInProgress. */
    default boolean isBusy() {
        return false;
    }

    /** canScrollForward. */
    default boolean isEnabled() {
        return false;
    }

    /** canScrollBackward. */
    default boolean isShowing() {
        return false;
    }

    /** dispatchRawDelta: how much of delta was consumed. */
    default float dispatch(float delta) {
        return 0.0F;
    }

    /** scroll(priority, block): block runs with a ScrollScope whose scrollBy is dispatch. */
    default Object run(MutatePriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        ScrollScope scope = this::dispatch;
        return block.invoke(scope, continuation);
    }
}

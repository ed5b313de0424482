package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of kotlinx.coroutines' UndispatchedMarker context element, which kotlinx keeps
 * package-private; looked up by name so that the app's copy of updateUndispatchedCompletion
 * (UiUtils.dispatchToDelegate) tests the marker the real withContext puts in a context.
 */
public final class UndispatchedMarkers {
    public static final CoroutineContext.Key KEY = lookUp();

    private UndispatchedMarkers() {
    }

    private static CoroutineContext.Key lookUp() {
        try {
            final java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.UndispatchedMarker")
                    .getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (CoroutineContext.Key) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package unnamed;

/**
 * Supplies the coroutine context on each getValue call.
 */
public interface ValueProvider {
    kotlin.coroutines.CoroutineContext getValue();
}

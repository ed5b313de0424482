/*
 * Callback type with one method taking a FlowCollector and a continuation.
 */
package unnamed;

public interface ValueProvider2 {
    Object provide(kotlinx.coroutines.flow.FlowCollector provideContext, kotlin.coroutines.Continuation continuation);
}

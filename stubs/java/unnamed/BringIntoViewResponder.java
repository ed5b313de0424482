package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's BringIntoViewResponder (the app's ScopedCollector keeps one,
 * typed Fetcher in its copy); not the library's code. It shows a child's rectangle within itself
 * and says what rectangle its own parent must show for it.
 */
public interface BringIntoViewResponder {
    /** The rectangle, in this responder's space, its parent must bring into view for localRect. */
    CursorRect calculateRectForParent(CursorRect localRect);

    /** Brings the rectangle localRect gives (null: nothing) into view within this responder. */
    Object bringChildIntoView(Function0 localRect, Continuation continuation);
}

package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for Compose material3's TooltipState: the tooltip's visibility and the show call that
 * waits until it is dismissed; not the library's code.
 */
public final class Tag {
    public final TooltipTransition status = new TooltipTransition();
    public CancellableContinuation job;

    /** Dismisses the tooltip. */
    public void perform() {
        status.visible.setValue(Boolean.FALSE);
    }

    /** Shows the tooltip (an accessibility long click's action). */
    public Object show() {
        status.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

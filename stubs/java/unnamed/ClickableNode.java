package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose foundation's clickable node: its interaction source, the key presses in
 * progress and the pointer press; losing focus cancels them (ActionDispatcher kind 0).
 */
public final class ClickableNode {
    public InteractionFeed interactionSource;
    public final PressInteractionMap keyPressInteractions = new PressInteractionMap();
    public StartEvent pressInteraction;
    public int pointerInputResets;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public ClickableNode(InteractionFeed interactionSource) {
        this.interactionSource = interactionSource;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    /** Makes sure there is an interaction source to emit presses on. */
    public void initializeInteractions() {
        if (interactionSource == null) {
            interactionSource = new InteractionFeed();
        }
    }

    public void resetPointerInput() {
        pointerInputResets++;
    }
}

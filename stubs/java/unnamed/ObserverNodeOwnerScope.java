package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's ObserverNodeOwnerScope; not the library's code. It ties an observed
 * read to its node; OnObserveReadsChanged tells the node of a change.
 */
public final class ObserverNodeOwnerScope {
    public static final Function1 OnObserveReadsChanged = scope -> {
        ((ObserverNodeOwnerScope) scope).observerNode.onObservedReadsChanged();
        return Unit.INSTANCE;
    };

    public final ObserverModifierNode observerNode;

    public ObserverNodeOwnerScope(ObserverModifierNode observerNode) {
        this.observerNode = observerNode;
    }
}

/*
 * A modifier node that passes each event's owner to a settable Function1 delegate, which must be
 * set before the first event arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingObserver extends ModifierNode implements EventObserver {
    public Function1 delegate;
    @Override public final void onEvent(Owner o) { delegate.invoke(o); }
}

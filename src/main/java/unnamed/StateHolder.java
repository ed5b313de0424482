/*
 * Holds a mutable state that starts at LongValue 0, together with its own EventBus.
 */
package unnamed;

public final class StateHolder implements StateProvider {
	public final MutableState state = new MutableState(new LongValue(0L));
	public final EventBus events = new EventBus();
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the dispose effect of Compose's press tracking; not the library's code. When the
 * element leaves (or its interaction source changes) a press still held is cancelled on the source.
 */
public final class PressCancelEffect implements Function1<Object, DisposableEffectResult> {
    public final State pressState;
    public final InteractionFeed source;

    public PressCancelEffect(State pressState, InteractionFeed source) {
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        return () -> {
            Object press = pressState.getValue();
            if (press instanceof StartEvent) {
                source.tryEmit(new CancelEvent((StartEvent) press));
                ((MutableState) pressState).setValue(null);
            }
        };
    }
}

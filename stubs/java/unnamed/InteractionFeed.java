package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's MutableInteractionSource; not the library's code. An
 * interaction starts and ends; observers hear whether any interaction is still going on.
 */
public final class InteractionFeed {
    private final LinkedHashSet<Object> active = new LinkedHashSet<>();
    private final ArrayList<Function1> observers = new ArrayList<>();

    public void start(Object interaction) {
        active.add(interaction);
        notifyObservers();
    }

    public void end(Object interaction) {
        active.remove(interaction);
        notifyObservers();
    }

    /** Adds an observer (a Function1 of Boolean) and tells it the current state. */
    public void observe(Function1 observer) {
        observers.add(observer);
        observer.invoke(!active.isEmpty());
    }

    private void notifyObservers() {
        for (Function1 observer : new ArrayList<>(observers)) {
            observer.invoke(!active.isEmpty());
        }
    }

    /** Makes a source and remembers it at this place in the composition. */
    public static InteractionFeed remember(Composer composer) {
        final InteractionFeed source = new InteractionFeed();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The interactions emitted to this source (InteractionEvent), for collectors (collectIs...AsState). */
    public final kotlinx.coroutines.flow.MutableSharedFlow updates = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Emits an interaction to the collectors of updates; false when it was not taken. */
    public boolean tryEmit(InteractionEvent interaction) {
        return updates.tryEmit(interaction);
    }
}

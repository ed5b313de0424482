/*
 * Flow collector that tracks which interactions are still in progress and publishes whether any
 * are. Mode 0 pairs enter events with their exit events; any other mode pairs start events with
 * release or cancel events. After every event, whether the shared list is non-empty is written
 * into the state.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ListEmptyStateCollector implements FlowCollector {

    public final int working;
    public final ArrayList coordinator;
    public final MutableState hasItems;

    /**
     * The mode comes last in the constructor but decides the branch in emit.
     */
    public ListEmptyStateCollector(ArrayList arrayList, MutableState mutableState, int kind) {
        this.working = kind;
        this.coordinator = arrayList;
        this.hasItems = mutableState;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        int working = this.working;
        Unit unit = Unit.INSTANCE;
        MutableState hasItems = this.hasItems;
        ArrayList coordinator = this.coordinator;
        switch (working) {
            case 0: {
                InteractionEvent interaction = (InteractionEvent) event;
                if (interaction instanceof EnterEvent) {
                    coordinator.add(interaction);
                } else if (interaction instanceof ExitEvent) {
                    // Removes the first element equal to the enter held by the exit event; an exit
                    // for an unknown enter leaves the list unchanged, and a repeated enter is
                    // stored twice.
                    coordinator.remove(((ExitEvent) interaction).enter);
                }
                hasItems.setValue(!coordinator.isEmpty());
                return unit;
            }
            default: {
                InteractionEvent interaction = (InteractionEvent) event;
                if (interaction instanceof StartEvent) {
                    coordinator.add(interaction);
                } else if (interaction instanceof ReleaseEvent) {
                    coordinator.remove(((ReleaseEvent) interaction).start);
                } else if (interaction instanceof CancelEvent) {
                    coordinator.remove(((CancelEvent) interaction).start);
                }
                hasItems.setValue(!coordinator.isEmpty());
                return unit;
            }
        }
    }
}

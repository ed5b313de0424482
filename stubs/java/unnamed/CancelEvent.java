package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel (ends start); not the library's code. */
public final class CancelEvent implements InteractionEvent {
    public final StartEvent start;

    public CancelEvent(StartEvent start) {
        this.start = start;
    }
}

package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release (ends start); not the library's code. */
public final class ReleaseEvent implements InteractionEvent {
    public final StartEvent start;

    public ReleaseEvent(StartEvent start) {
        this.start = start;
    }
}

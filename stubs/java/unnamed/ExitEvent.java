package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Exit (ends enter); not the library's code. */
public final class ExitEvent implements InteractionEvent {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}

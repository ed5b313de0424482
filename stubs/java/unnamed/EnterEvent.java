package unnamed;

/** Stand-in for Compose foundation's HoverInteraction.Enter; not the library's code. */
public final class EnterEvent implements InteractionEvent {
}

package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press; not the library's code. */
public final class StartEvent implements InteractionEvent {
}

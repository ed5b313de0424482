package unnamed;

/**
 * Stand-in for Compose foundation's Interaction (what an interaction source emits: hover enter and
 * exit, press start, release and cancel); not the library's code.
 */
public interface InteractionEvent {
}

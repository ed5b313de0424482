package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter (the app's copy also names it SlotEditor and
 * SlotWriterState); not the library's code. The stand-in Composer keeps its slots in its groups,
 * so operations get no writer state.
 */
public final class SlotWriter {
}

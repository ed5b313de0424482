package unnamed;

/**
 * Stand-in for Compose material3's SheetValue; not the library's code. Where a bottom sheet rests:
 * hidden, fully expanded or partially expanded.
 */
public enum InputState {
    Hidden,
    Expanded,
    PartiallyExpanded
}

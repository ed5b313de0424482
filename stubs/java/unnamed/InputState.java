package unnamed;

/** Stand-in for material3's SheetValue (a bottom sheet's resting states); not the library's code. */
public enum InputState {
    Hidden, Expanded, PartiallyExpanded
}

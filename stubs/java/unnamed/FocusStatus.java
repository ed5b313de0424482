package unnamed;

/**
 * Stand-in for Compose UI's FocusState values; not the library's code. A target is focused
 * itself (Active, Captured when it keeps focus), holds a focused target (ActiveParent) or neither.
 */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

package unnamed;

/**
 * A two-way option whose switch map EnumSwitchMaps builds (ordinals 0-1 to cases 1-2); the code
 * names no constant, so they are named by position.
 */
public enum KindOption {
    FIRST, SECOND
}

package unnamed;

/**
 * A three-way option whose switch map EnumSwitchMaps builds (ordinals 0-2 to cases 1-3); the
 * code names no constant, so they are named by position.
 */
public enum ModeOption {
    FIRST, SECOND, THIRD
}

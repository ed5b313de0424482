package unnamed;

/**
 * Stand-in for the Compose runtime's changed-flag helpers; not the library's code. A composable's
 * changed int holds bit 0 (forced) and three bits per argument: 0b001 same, 0b010 different,
 * 0b100 static, 0 uncertain.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** bits placed at argument slot's position. */
    public static int bits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /**
     * The flags a restart block passes when it reruns a call with the arguments it kept: an
     * argument known to be the same or different is now the same as last time; static and
     * uncertain stay; bit 0 is cleared.
     */
    public static int updateChangedFlags(int flags) {
        int out = 0;
        for (int slot = 0; slot < 10; slot++) {
            final int shift = slot * 3 + 1;
            final int value = (flags >> shift) & 0b111;
            out |= ((value & 0b100) != 0 ? 0b100 : value != 0 ? 0b001 : 0) << shift;
        }
        return out;
    }
}

package unnamed;

/**
 * Whether the TV's power control can be used. Unlike the other controls it does not need the TV
 * to report itself ready (a TV in standby still takes the power key): the session must be active,
 * without an error, and the TV must offer power control (SessionStatus.supportsPower).
 */
public final class PowerSupport {
    private PowerSupport() {
    }

    public static boolean canToggle(RemoteUiState state) {
        final SessionStatus status = state.status;
        return status.active && status.error == null && status.supportsPower();
    }
}

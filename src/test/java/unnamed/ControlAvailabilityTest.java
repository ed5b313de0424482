package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.junit.Test;

/** Which remote controls the app offers for the TV's session state (ComposeSupport.isControlAvailable). */
public class ControlAvailabilityTest {
    private static final int KEYS = 0x2;
    private static final int TEXT = 0x4;
    private static final int POWER = 0x20;
    private static final int VOLUME = 0x40;

    private static RemoteUiState state(Boolean ready, int features, ProbeState connectionCheck) {
        SessionStatus status = new SessionStatus(true, ready, ready, null, null, null, false, true, features, null,
                null, null, null, false, 0, 0);
        return new RemoteUiState(new ArrayList(), null, connectionCheck, null, ProbeState.Unchecked, null, null, null,
                null, null, new ArrayList(), "tv", new ArrayList(), null, new LinkedHashSet(), false, null, null, null,
                null, null, false, null, new ArrayList(), new LinkedHashSet(), status, SetupStep.Remote, true, 0, false,
                null, new ArrayList(), null, null, false, new LinkedHashSet(), false, "", false, null, false, false,
                null, false, false, 0, false, null, null, null, null, null, false, false, 0, null, CodeCheckState.IDLE,
                null, null, new LinkedHashSet(), null, 0L, false, false, 0, "", false, "", false, null, null, null, 0L,
                false, 0, 0);
    }

    @Test
    public void controlsFollowTheSessionAndTheTvsFeatures() {
        RemoteUiState ready = state(true, KEYS | VOLUME | POWER, ProbeState.Responded);
        assertTrue(ComposeSupport.isControlAvailable(ready, "navigation"));
        assertTrue(ComposeSupport.isControlAvailable(ready, "volume"));
        assertTrue(ComposeSupport.isControlAvailable(ready, "power"));
        assertFalse("no text input feature", ComposeSupport.isControlAvailable(ready, "typing"));
        assertTrue(ComposeSupport.isControlAvailable(state(true, KEYS | TEXT, ProbeState.Responded), "typing"));

        // A TV in standby (not ready) still takes the power key, and nothing else.
        RemoteUiState standby = state(false, KEYS | VOLUME | POWER, ProbeState.Responded);
        assertTrue(ComposeSupport.isControlAvailable(standby, "power"));
        assertFalse(ComposeSupport.isControlAvailable(standby, "navigation"));

        // While the connection check runs, no control is offered.
        assertFalse(ComposeSupport.isControlAvailable(state(true, KEYS | POWER, ProbeState.Checking), "power"));
        assertFalse(ComposeSupport.isControlAvailable(state(true, KEYS, ProbeState.Checking), "navigation"));
    }
}

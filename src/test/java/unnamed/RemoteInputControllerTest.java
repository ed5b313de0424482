package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Set;
import org.junit.Test;

public class RemoteInputControllerTest {

    private static String actions(InputResult result) {
        StringBuilder out = new StringBuilder().append(result.status);
        for (Object o : result.actions) {
            InputAction action = (InputAction) o;
            out.append(' ').append(action.state).append(':').append(action.command);
        }
        return out.toString();
    }

    @Test
    public void mouseButtonsNeedTheBluetoothMouseModeAndSessionsFollowTheRules() {
        RemoteInputController controller = new RemoteInputController(Set.of(CacheKey.MOUSE_MOVE, CacheKey.VOLUME_UP));
        assertNull(controller.requestCommand(CacheKey.MOUSE_PRIMARY).session);
        controller.setTarget(new RemoteTarget("00:11:22:33:44:55", TransportType.BLUETOOTH));
        controller.startConnection();
        controller.connected = true;
        controller.setInputEnabled(true);

        // Mouse buttons wait for mode 2; a network TV cannot take that mode.
        assertNull(controller.requestCommand(CacheKey.MOUSE_PRIMARY).session);
        assertEquals(1, controller.setMode(2).status);
        EventChannel click = controller.requestCommand(CacheKey.MOUSE_PRIMARY).session;
        assertEquals("1 2:MOUSE_PRIMARY", actions(controller.performCommand(click)));
        assertEquals("13", actions(controller.performCommand(click)));
        assertEquals("1 3:MOUSE_PRIMARY", actions(controller.releaseCommand(click, false)));

        // Volume up repeats at most three times a session.
        EventChannel volume = controller.requestCommand(CacheKey.VOLUME_UP).session;
        for (int i = 0; i < 3; i++) {
            assertEquals("1 1:VOLUME_UP", actions(controller.performCommand(volume)));
        }
        assertEquals("12", actions(controller.performCommand(volume)));

        // Guest mode ends the sessions held so far and allows only its list.
        EventChannel move = controller.requestCommand(CacheKey.MOUSE_MOVE).session;
        assertEquals("1 4:null", actions(controller.setGuestMode(true)));
        assertEquals("9", actions(controller.performCommand(move)));
        assertNull(controller.requestCommand(CacheKey.MOUSE_PRIMARY).session);
        assertNotNull(controller.requestCommand(CacheKey.MOUSE_MOVE).session);

        controller.setTarget(new RemoteTarget("living-room", TransportType.NETWORK));
        assertEquals("7", actions(controller.setMode(2)));
    }
}

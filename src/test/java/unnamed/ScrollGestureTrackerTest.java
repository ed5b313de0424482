package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScrollGestureTrackerTest {
    private BluetoothDevice host;
    private ScrollGestureTracker tracker;

    @Before
    public void connectHost() {
        BluetoothManager manager = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class);
        host = manager.getAdapter().getRemoteDevice("00:11:22:33:44:55");
        tracker = new ScrollGestureTracker();
    }

    private static PointSnapshot at(int id, double x, double y) {
        return new PointSnapshot(id, x, y);
    }

    /** Each report as "type buttons dx dy wheel". */
    private static List<String> reports(ContactResult result) {
        List<String> out = new ArrayList<>();
        for (ScrollEvent e : result.events) {
            out.add(e.type + " " + e.buttons + " " + e.dx + " " + e.dy + " " + e.wheel);
        }
        return out;
    }

    @Test
    public void dragTapAndTwoFingerScrollBecomeMovesClickAndWheelSteps() {
        // A one-finger drag moves the pointer; the half pixel left over is kept for the next move.
        tracker.device = host;
        assertEquals(List.of(), reports(tracker.processEvent(0, at(0, 100, 100))));
        assertEquals(List.of("1 0 10 3 0"), reports(tracker.processEvent(16, at(0, 110, 103))));
        assertEquals(List.of("1 0 15 0 0"), reports(tracker.processEvent(32, at(0, 125.5, 103))));
        assertEquals(List.of("1 0 1 0 0"), reports(tracker.processEvent(48, at(0, 126, 103))));
        ContactResult lifted = tracker.processEvent(64);
        assertTrue(lifted.finished);
        assertSame(host, lifted.device);
        assertEquals(List.of(), reports(lifted));
        // The host is handed over per gesture: without it nothing is taken.
        assertSame(ScrollGestureTracker.EMPTY_RESULT, tracker.processEvent(80, at(0, 10, 10)));

        // A short touch that stays in place is a click.
        tracker.device = host;
        tracker.processEvent(100, at(1, 50, 50));
        tracker.processEvent(180, at(1, 52, 51));
        assertEquals(List.of("3 1 0 0 0", "4 0 0 0 0"), reports(tracker.processEvent(250)));

        // Two fingers moving up 48 pixels give two wheel steps up, and no click when they lift.
        tracker.device = host;
        tracker.processEvent(300, at(0, 100, 300), at(1, 200, 300));
        assertEquals(List.of("2 0 0 0 2"), reports(tracker.processEvent(320, at(0, 100, 252), at(1, 200, 252))));
        assertEquals(List.of("2 0 0 0 -1"), reports(tracker.processEvent(340, at(1, 200, 276), at(0, 100, 276))));
        tracker.processEvent(360, at(1, 200, 276));
        assertEquals(List.of(), reports(tracker.processEvent(380)));

        // A gesture that starts seconds after the last one is taken like any other.
        tracker.device = host;
        tracker.processEvent(5000, at(0, 100, 100));
        assertEquals(List.of("1 0 10 3 0"), reports(tracker.processEvent(5016, at(0, 110, 103))));
    }

    @Test
    public void heldFingerDragsWithTheButtonDownAndLongTouchIsNoClick() {
        tracker.device = host;
        tracker.processEvent(0, at(0, 40, 40));
        assertEquals(List.of("3 1 0 0 0"), reports(tracker.processEvent(500, at(0, 40, 40))));
        assertEquals(List.of("1 1 20 0 0"), reports(tracker.processEvent(520, at(0, 60, 40))));
        assertEquals(List.of("4 0 0 0 0"), reports(tracker.processEvent(540)));

        tracker.device = host;
        tracker.processEvent(1000, at(0, 40, 40));
        tracker.processEvent(1300, at(0, 41, 40));
        assertEquals(List.of(), reports(tracker.processEvent(1400)));
    }
}

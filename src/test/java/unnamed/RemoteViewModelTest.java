package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The view model against the TV stand-in: pair, save, connect, one volume key, restore. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteViewModelTest {
    private TvStandIn tv;

    @Before
    public void setUp() throws Exception {
        DeviceKeyStore.install();
        tv = new TvStandIn(0x267);
        Objects2.appContext = RuntimeEnvironment.getApplication();
        System.setProperty("theremote.pairing.port", String.valueOf(tv.pairingPort()));
    }

    @After
    public void tearDown() throws Exception {
        tv.close();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    private static RemoteUiState state(RemoteViewModel vm) {
        return (RemoteUiState) vm.uiState.getValue();
    }

    @Test
    public void pairSaveConnectVolumeAndRestore() throws Exception {
        RemoteViewModel vm = new RemoteViewModel();
        assertEquals(SetupStep.Welcome, state(vm).page);
        vm.attach();
        vm.startPairing(new DiscoveredTv(tv.remotePort(), "svc", "127.0.0.1", "Den TV"), null);
        await(() -> state(vm).pairingReady || state(vm).pairingError != null);
        assertEquals(null, state(vm).pairingError);
        vm.submitPairingCode(tv.shownCode, "", "");
        await(() -> !state(vm).devices.isEmpty());
        assertEquals(SetupStep.Remote, state(vm).page);
        await(() -> state(vm).status.active && state(vm).status.volumeLevel != null);
        PointerEvent press = vm.actionForKey(24);
        assertNotNull(press);
        assertTrue(vm.pressRegistry.begin("key:24:0", 5L));
        vm.pressRegistry.attach("key:24:0", press);
        assertTrue(vm.holdController.handle(press));
        await(() -> tv.keys.contains(24));
        assertTrue(vm.pressRegistry.end("key:24:0", 5L));
        Thread.sleep(300);
        assertEquals(1, Collections.frequency(tv.keys, 24));
        // A second view model (the app started again) restores the saved TV and reconnects.
        vm.release(vm.session);
        RemoteViewModel again = new RemoteViewModel();
        assertEquals(1, state(again).devices.size());
        assertEquals(state(vm).activeId, state(again).activeId);
        again.attach();
        again.reconnect();
        await(() -> state(again).status.active);
    }
}

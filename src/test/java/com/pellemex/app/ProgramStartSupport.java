package com.pellemex.app;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

import unnamed.DeviceKeyStore;
import unnamed.DiscoveredTv;
import unnamed.RemoteUiState;
import unnamed.RemoteViewModel;
import unnamed.TvStandIn;

/** Shared setup of the program-start tests: a TV stand-in, paired and saved the way the app pairs. */
final class ProgramStartSupport {
    private ProgramStartSupport() {
    }

    /** Starts the TV stand-in and points the app's pairing at it. */
    static TvStandIn startTv() throws Exception {
        DeviceKeyStore.install();
        TvStandIn tv = new TvStandIn(0x267);
        System.setProperty("theremote.pairing.port", String.valueOf(tv.pairingPort()));
        return tv;
    }

    /** Pairs with the TV through the view model (which saves it), then closes that session. */
    static RemoteUiState pairAndSave(TvStandIn tv) throws Exception {
        RemoteViewModel vm = new RemoteViewModel();
        vm.attach();
        vm.startPairing(new DiscoveredTv(tv.remotePort(), "svc", "127.0.0.1", "Den TV"), null);
        await(() -> state(vm).pairingReady || state(vm).pairingError != null);
        vm.submitPairingCode(tv.shownCode);
        await(() -> !state(vm).devices.isEmpty() && state(vm).status.active);
        vm.release(vm.session);
        return state(vm);
    }

    static RemoteUiState state(RemoteViewModel vm) {
        return (RemoteUiState) vm.uiState.getValue();
    }

    /** Runs the main looper until the condition holds (15 s at most). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }
}

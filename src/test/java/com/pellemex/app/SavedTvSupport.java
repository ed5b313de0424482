package com.pellemex.app;

import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import unnamed.ComposeContent;
import unnamed.DeviceKeyStore;
import unnamed.DiscoveredTv;
import unnamed.RemoteUiState;
import unnamed.RemoteViewModel;
import unnamed.TvStandIn;
import unnamed.UiNode;

/** Shared setup of the share and shortcut tests: a TV stand-in that the app has paired and saved. */
final class SavedTvSupport {
    private SavedTvSupport() {
    }

    /** Starts the TV stand-in (textFieldFocused: it shows a text field), pairs with it and saves it. */
    static TvStandIn pairedTv(boolean textFieldFocused) throws Exception {
        DeviceKeyStore.install();
        TvStandIn tv = new TvStandIn(0x267);
        tv.textFieldFocused = textFieldFocused;
        System.setProperty("theremote.pairing.port", String.valueOf(tv.pairingPort()));
        pair(tv);
        return tv;
    }

    /** Pairs with the TV stand-in once more through a view model, which saves it as a new TV. */
    static void pair(TvStandIn tv) throws Exception {
        RemoteViewModel vm = new RemoteViewModel();
        vm.attach();
        vm.startPairing(new DiscoveredTv(tv.remotePort(), "svc", "127.0.0.1", "Den TV"), null);
        await(() -> state(vm).pairingReady || state(vm).pairingError != null);
        vm.submitPairingCode(tv.shownCode);
        await(() -> !state(vm).devices.isEmpty() && state(vm).status.active);
        vm.release(vm.session);
    }

    /** MainActivity started by intent (as the launcher or another app starts it). */
    static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static RemoteUiState state(RemoteViewModel vm) {
        return (RemoteUiState) vm.uiState.getValue();
    }

    static UiNode root(MainActivity activity) {
        return ComposeContent.of(activity).getRoot();
    }

    /** Runs the main looper until the condition holds (15 s at most). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
        // What the condition saw reaches the screen too.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}

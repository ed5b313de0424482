package com.pellemex.app;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Clickable;
import unnamed.ComposeContent;
import unnamed.DeviceKeyStore;
import unnamed.DiscoveredTv;
import unnamed.OutlinedFieldContent;
import unnamed.RemoteUiState;
import unnamed.RemoteViewModel;
import unnamed.TvStandIn;
import unnamed.UiNode;

/** Shared setup of the remote-page tests: MainActivity with the TV stand-in paired, saved and connected. */
final class RemotePagesSupport implements AutoCloseable {
    final TvStandIn tv;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    RemotePagesSupport(boolean textFieldFocused) throws Exception {
        DeviceKeyStore.install();
        tv = new TvStandIn(0x267);
        tv.textFieldFocused = textFieldFocused;
        System.setProperty("theremote.pairing.port", String.valueOf(tv.pairingPort()));
        start();
        RemoteViewModel vm = activity.getViewModel();
        vm.startPairing(new DiscoveredTv(tv.remotePort(), "svc", "127.0.0.1", "Den TV"), null);
        await(() -> state().pairingReady || state().pairingError != null);
        vm.submitPairingCode(tv.shownCode);
        await(() -> !state().devices.isEmpty() && state().status.active);
    }

    void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.windowFocusChanged(true);
        activity = controller.get();
    }

    RemoteUiState state() {
        return (RemoteUiState) activity.getViewModel().uiState.getValue();
    }

    UiNode root() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ComposeContent.of(activity).getRoot();
    }

    /** Clicks the node showing text, as a user would; fails when the page holds no such text. */
    void click(String text) {
        click(root().findByText(text), text);
    }

    /** Clicks the last node showing text (a dialog's button over the page's). */
    void clickLast(String text) {
        java.util.List<UiNode> found = new java.util.ArrayList<>();
        collect(root(), text, found);
        click(found.isEmpty() ? null : found.get(found.size() - 1), text);
    }

    private static void collect(UiNode node, String text, java.util.List<UiNode> out) {
        if (text.equals(node.text)) out.add(node);
        for (UiNode child : node.getChildren()) collect(child, text, out);
    }

    private void click(UiNode node, String text) {
        if (node == null) throw new AssertionError("no \"" + text + "\" in " + root().texts());
        if (!Clickable.performClick(node)) throw new AssertionError("\"" + text + "\" is not clickable");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types text into the first enabled text field of the page, as the keyboard would. */
    void type(String text) {
        UiNode field = field(root());
        if (field == null) throw new AssertionError("no text field in " + root().texts());
        OutlinedFieldContent.ValueChange change = (OutlinedFieldContent.ValueChange) field.modifier.foldIn(
                (found, e) -> found == null && e instanceof OutlinedFieldContent.ValueChange ? (OutlinedFieldContent.ValueChange) e : found, null);
        change.onValueChange.invoke(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static UiNode field(UiNode node) {
        Boolean enabled = (Boolean) node.modifier.foldIn((found, e) -> e instanceof OutlinedFieldContent.ValueChange
                ? Boolean.valueOf(((OutlinedFieldContent.ValueChange) e).enabled) : found, null);
        if (Boolean.TRUE.equals(enabled)) return node;
        for (UiNode child : node.getChildren()) {
            UiNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }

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

    @Override
    public void close() throws Exception {
        tv.close();
    }
}

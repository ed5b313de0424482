package com.pellemex.app;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.ComposeContent;
import unnamed.DeviceKeyStore;
import unnamed.DiscoveredTv;
import unnamed.RemoteUiState;
import unnamed.RemoteViewModel;
import unnamed.TvStandIn;
import unnamed.UiNode;

/** Shared setup of the app tests: a TV stand-in, paired and saved the way the app pairs; MainActivity; waiting. */
final class ProgramStartSupport {
    private ProgramStartSupport() {
    }

    /** Starts the TV stand-in and points the app's pairing at it. */
    static TvStandIn startTv() throws Exception {
        return startTv("127.0.0.1");
    }

    /** Starts the TV stand-in on this loopback host and points the app's pairing at it. */
    static TvStandIn startTv(String host) throws Exception {
        DeviceKeyStore.install();
        TvStandIn tv = new TvStandIn(0x267, host);
        System.setProperty("theremote.pairing.port", String.valueOf(tv.pairingPort()));
        System.setProperty("theremote.remote.port", String.valueOf(tv.remotePort()));
        return tv;
    }

    /** Starts the TV stand-in (textFieldFocused: it shows a text field), pairs with it and saves it. */
    static TvStandIn pairedTv(boolean textFieldFocused) throws Exception {
        TvStandIn tv = startTv();
        tv.textFieldFocused = textFieldFocused;
        pairAndSave(tv);
        return tv;
    }

    /** Pairs with the TV through a new view model (which saves it as a new TV), then closes that session. */
    static RemoteUiState pairAndSave(TvStandIn tv) throws Exception {
        RemoteViewModel vm = new RemoteViewModel();
        vm.attach();
        pair(vm, tv, "127.0.0.1");
        vm.release(vm.session);
        return state(vm);
    }

    /** Pairs vm with the TV at host by the code it shows (vm saves the TV) and waits until it is connected. */
    static void pair(RemoteViewModel vm, TvStandIn tv, String host) throws InterruptedException {
        vm.startPairing(new DiscoveredTv(tv.remotePort(), "svc", host, "Den TV"), null);
        await(() -> state(vm).pairingReady || state(vm).pairingError != null);
        vm.submitPairingCode(tv.shownCode, "", "");
        await(() -> !state(vm).devices.isEmpty() && state(vm).status.active);
    }

    static RemoteUiState state(RemoteViewModel vm) {
        return (RemoteUiState) vm.uiState.getValue();
    }

    /** MainActivity started (by intent, as the launcher or another app starts it; null: plainly). */
    static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** MainActivity started and given the window focus. */
    static MainActivity startFocused() {
        return Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
    }

    static UiNode root(MainActivity activity) {
        return ComposeContent.of(activity).getRoot();
    }

    /** Runs the main looper until the condition holds (15 s at most). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        await(condition, () -> "");
    }

    /** As await, and a time-out names what seen tells (the screen's texts). */
    static void await(BooleanSupplier condition, Supplier<String> seen) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out" + seen.get());
            Thread.sleep(20);
        }
        // What the condition saw reaches the screen too.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The widget and program-start tests' setup: the TV stand-in runs during each test. */
    public abstract static class WithTv {
        protected TvStandIn tv;

        @Before
        public void setUp() throws Exception {
            tv = startTv();
        }

        @After
        public void tearDown() throws Exception {
            tv.close();
        }
    }

    private static int nextWidgetId = 100;

    /**
     * Places a widget of the receiver's kind as the launcher and the widget service do: the provider
     * is installed, a new id is bound to it and the receiver gets APPWIDGET_UPDATE for it.
     */
    static int placeWidget(Class<? extends RemoteWidget> receiver) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        ComponentName provider = new ComponentName(app, receiver);
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        if (AppWidgetManager.getInstance(app).getInstalledProviders().stream().noneMatch(p -> provider.equals(p.provider))) {
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = provider;
            widgets.addInstalledProvider(info);
        }
        int id = nextWidgetId++;
        widgets.bindAppWidgetId(id, provider);
        // The launcher reports the area it gives the widget (dp).
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 320);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 480);
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, size);
        deliver(receiver, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        return id;
    }

    /** Binds a placed widget to a saved TV through the receiver's BIND_WIDGET broadcast. */
    static void bindWidget(Class<? extends RemoteWidget> receiver, int id, String deviceId) throws Exception {
        deliver(receiver, new Intent("com.pellemex.app.BIND_WIDGET")
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra("target", deviceId));
    }

    /** Hands a broadcast to a new instance of the manifest's receiver, as the system does. */
    static void deliver(Class<? extends android.content.BroadcastReceiver> receiver, Intent intent) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        receiver.getDeclaredConstructor().newInstance().onReceive(app, intent.setClass(app, receiver));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The widget's view as the home screen shows it. */
    static View widgetView(int id) {
        return Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id);
    }

    static String text(View root, int viewId) {
        return String.valueOf(((TextView) root.findViewById(viewId)).getText());
    }

    /** The views under root whose content description is the given text. */
    static int described(View view, String description) {
        int count = description.equals(String.valueOf(view.getContentDescription())) ? 1 : 0;
        if (view instanceof ViewGroup group)
            for (int i = 0; i < group.getChildCount(); i++) count += described(group.getChildAt(i), description);
        return count;
    }

    /** The buttons (R.id.widget_button) under the widget's rows, row by row. */
    static int buttons(View view) {
        if (view.getId() == R.id.widget_button) return 1;
        int count = 0;
        if (view instanceof ViewGroup group)
            for (int i = 0; i < group.getChildCount(); i++) count += buttons(group.getChildAt(i));
        return count;
    }
}

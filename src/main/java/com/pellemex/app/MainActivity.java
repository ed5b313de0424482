/*
 * Hosts the remote's Compose UI and ties the activity lifecycle to one lazily created
 * RemoteViewModel. onStart registers the model as an active session, starts monitoring, restores
 * it and may reconnect, then registers settings observers and a network callback. onStop undoes
 * these steps, advances the generation and epochs, and cancels the model's jobs. Volume-key
 * presses become held actions stored in pendingKeyPresses, with repeat tasks on the main handler,
 * and each touch gesture is bracketed in the model's press registry. applyScreenBrightness
 * recomputes keep-awake and window brightness whenever focus, interaction or the lifecycle
 * changes. Incoming intents select a device or run a launch action, and are then stripped before
 * being stored with setIntent.
 */
package com.pellemex.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import unnamed.ActiveSessions;
import unnamed.ActivityCollectBlock;
import unnamed.ActivityFactory;
import unnamed.ActivityResultHandler;
import unnamed.BluetoothPermissionMonitor;
import unnamed.SavedTv;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.RootContent;
import unnamed.DeferredStarter;
import unnamed.DeviceSnapshot;
import unnamed.ErrorKind;
import unnamed.FlagEvent;
import unnamed.LaunchAction;
import unnamed.ListenerRegistry;
import unnamed.MainActivityProvider;
import unnamed.MonitorRefresh;
import unnamed.MonitorToggle;
import unnamed.NoAction;
import unnamed.OpenTarget;
import unnamed.VolumeHold;
import unnamed.PendingTask;
import unnamed.PointerEvent;
import unnamed.RemoteNetworkCallback;
import unnamed.RemotePrefs;
import unnamed.Objects2;
import unnamed.RemoteScreenKt;
import unnamed.RemoteUiUtils;
import unnamed.RemoteUiState;
import unnamed.RemoteViewModel;
import unnamed.ResetAction;
import unnamed.RestartUpdate;
import unnamed.ScreenTimeoutTask;
import unnamed.SettingsObserver;
import unnamed.SetupStep;
import unnamed.SimpleEvent;
import unnamed.SnapshotUpdate;
import unnamed.StepDispatcher;
import unnamed.SynchronizedLazy;
import unnamed.TargetUpdate;
import unnamed.UiHelpers;
import unnamed.VolumeRepeatTask;
import unnamed.WidgetCommand;

public final class MainActivity extends ComponentActivity {
    /**
     * Resolves the shared RemoteViewModel on first use; every getViewModel call goes through it,
     * so all code here talks to one instance.
     */
    public final ViewModelLazy viewModelLazy;

    /**
     * Main-thread handler that runs the keep-awake timeout and the volume-key repeat tasks;
     * onDestroy drops everything still queued on it.
     */
    public final Handler handler;

    /**
     * Held volume keys by key code, each with its action, repeat task, down time and device id;
     * cancelPendingKeys empties it.
     */
    public final LinkedHashMap pendingKeyPresses;

    /**
     * True only after registerNetworkCallback succeeded in onStart, so onStop unregisters only a
     * callback that was actually registered.
     */
    public boolean networkRegistered;

    /**
     * Settings observer built on its first getValue, which happens in onStart or onStop.
     */
    public final SynchronizedLazy settingsObserverLazy;

    public final RemoteNetworkCallback networkCallback;

    /**
     * Posted by applyScreenBrightness when keep-awake is on, and removed before every repost, so
     * only one countdown is pending at a time.
     */
    public final ScreenTimeoutTask screenTimeoutTask;

    public static final int NO_FLAG;

    static {
        NO_FLAG = 0;
    }

    /**
     * Only builds the lazies and callbacks; nothing touches the view model or the window until the
     * lifecycle methods run. The permission launcher is registered here because AndroidX requires
     * registration before the activity reaches STARTED.
     */
    public MainActivity() {
        ActivityFactory activityFactory = new ActivityFactory(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(RemoteViewModel.class);
        MainActivityProvider activityProvider = new MainActivityProvider(this, 0);
        MainActivityProvider initializerProvider = new MainActivityProvider(this, 1);
        // The store comes from the activity (kind 0), the factory and the creation extras from
        // its defaults.
        viewModelLazy = new ViewModelLazy(viewModelClass, activityFactory, activityProvider, initializerProvider);
        Looper mainLooper = Looper.getMainLooper();
        handler = new Handler(mainLooper);
        pendingKeyPresses = new LinkedHashMap<>();
        // Permission results are delivered to ActivityResultHandler.
        registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultHandler(this));
        ActivityFactory settingsFactory = new ActivityFactory(this, 1);
        settingsObserverLazy = new SynchronizedLazy(settingsFactory);
        networkCallback = new RemoteNetworkCallback(this);
        screenTimeoutTask = new ScreenTimeoutTask(this, 0);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // getClass() on the argument makes a null event fail fast with a NullPointerException; the
        // other overrides do the same with their arguments.
        event.getClass();
        // ACTION_DOWN (0) opens the "touch" press before the views see the event, and ACTION_UP
        // (1) or ACTION_CANCEL (3) closes it only after dispatch, so the press spans the whole
        // gesture. Both use the gesture's down time, so the begin and the end refer to the same
        // press.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            RemoteViewModel viewModel = getViewModel();
            long downTime = event.getDownTime();
            viewModel.pressRegistry.begin("touch", downTime);
        }
        // The result of normal dispatch is returned unchanged; the registry bookkeeping never
        // consumes the event.
        boolean handled = super.dispatchTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            RemoteViewModel viewModel = getViewModel();
            long downTime = event.getDownTime();
            viewModel.pressRegistry.end("touch", downTime);
        }
        return handled;
    }

    /**
     * Applies locale and layout direction, handles the launch intent once, then installs
     * edge-to-edge bars, the Compose content and a lifecycle-scoped collector.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Configuration configuration = getResources().getConfiguration();
        configuration.getClass();
        // The copy is applied and stored inside one lock, so other holders of Objects2.lock
        // never see one step done without the other.
        synchronized (Objects2.lock) {
            Configuration copy = new Configuration(configuration);
            Objects2.applyLayoutDirection(copy);
            Objects2.applyLocale(copy);
        }
        // Runs after the lock is released, so the view model is told only once both configuration
        // steps are done.
        getViewModel().onConfigurationApplied();
        // A recreated activity has saved state and skips this, so the target selection and launch
        // action are not replayed.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        // Transparent status bar that follows the dark mode; the navigation bar takes the canvas
        // colour.
        int color = getColor(R.color.ds_canvas);
        EdgeToEdge.enable(this, SystemBarStyle.Companion.auto(0, 0), SystemBarStyle.Companion.auto(color, color));
        RootContent content = new RootContent(this);
        // The Compose tree is rooted at RootContent, which receives this activity.
        ComposeContent.setContent(this, new ComposableLambda(-228301637, true, content));
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // ActivityCollectBlock runs in the lifecycle scope, which is cancelled when the activity
        // is destroyed.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActivityCollectBlock(this, null, 1));
    }

    @Override
    public final void onDestroy() {
        // A null token removes every callback and message, including key repeats and the screen
        // timeout, so none fires after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        event.getClass();
        // The key goes to default handling only when handleKeyEvent declines it, so volume keys
        // consumed here don't change the phone's own volume.
        return handleKeyEvent(event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        event.getClass();
        return handleKeyEvent(event) || super.onKeyUp(keyCode, event);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Every new intent is handled, with no saved-state check as in onCreate.
        handleIntent(intent);
    }

    @Override
    public final void onPause() {
        // Held volume keys are released before the flag carried by FlagEvent 5, which onResume and
        // onWindowFocusChanged set from window focus, goes false and events 4 and 10 are sent; the
        // remaining steps undo applyScreenBrightness.
        cancelPendingKeys();
        getViewModel().updateState(new FlagEvent(5, false));
        getViewModel().updateState(new SimpleEvent(4));
        getViewModel().updateState(new SimpleEvent(10));
        handler.removeCallbacks(screenTimeoutTask);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is BRIGHTNESS_OVERRIDE_NONE, handing brightness back to the system setting.
        attributes.screenBrightness = -1.0F;
        window.setAttributes(attributes);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The same locked configuration pass as in onCreate, repeated on every resume.
        Configuration configuration = getResources().getConfiguration();
        configuration.getClass();
        synchronized (Objects2.lock) {
            Configuration copy = new Configuration(configuration);
            Objects2.applyLayoutDirection(copy);
            Objects2.applyLocale(copy);
        }
        getViewModel().onConfigurationApplied();
        RemoteViewModel viewModel = getViewModel();
        BluetoothPermissionMonitor monitor = viewModel.monitor;
        monitor.getClass();
        // The refresh runs only if the monitor allows it; the snapshot pushed next is whatever its
        // state flow holds at this moment.
        monitor.runIfAllowed(viewModel, new MonitorRefresh(monitor, 1));
        DeviceSnapshot snapshot = (DeviceSnapshot) monitor.stateFlow.getValue();
        viewModel.updateState(new SnapshotUpdate(snapshot, 0));
        RemoteViewModel focusViewModel = getViewModel();
        boolean hasWindowFocus = hasWindowFocus();
        // Pushed here too because onWindowFocusChanged reports focus as false while not yet
        // resumed, so focus gained before onResume is corrected here.
        focusViewModel.updateState(new FlagEvent(5, hasWindowFocus));
        applyScreenBrightness();
    }

    @Override
    public final void onStart() {
        super.onStart();
        RemoteViewModel vm = getViewModel();
        if (!((RemoteUiState) vm.uiState.getValue()).foreground) {
            synchronized (ActiveSessions.lock) {
                // Adding the session and taking the deferred starter share one lock, and
                // pendingStart is cleared before start() so a queued start runs once.
                ActiveSessions.sessions.add(vm);
                PendingTask pending = ActiveSessions.pendingStart;
                if (pending != null) {
                    ActiveSessions.pendingStart = null;
                    ((DeferredStarter) pending.starter).start();
                }
            }
            vm.attach();
            BluetoothPermissionMonitor monitor = vm.monitor;
            monitor.getClass();
            monitor.runIfAllowed(vm, new MonitorToggle(monitor, true, 1));
            vm.restoreSession();
            // wasStopped is read and reset together; onStop sets it only for a real stop, not a
            // configuration change, so RestartUpdate can tell the two apart.
            boolean wasStopped = vm.wasStopped;
            vm.wasStopped = false;
            vm.updateState(new RestartUpdate(wasStopped, vm));
            // Reconnects only when a device is found, the link is not active and the last error is
            // not PROTOCOL, so protocol failures are not retried automatically.
            if (((RemoteUiState) vm.uiState.getValue()).findDevice() != null && !((RemoteUiState) vm.uiState.getValue()).status.active
                    && ((RemoteUiState) vm.uiState.getValue()).status.errorKind != ErrorKind.PROTOCOL) {
                vm.reconnect();
            }
        }
        SettingsObserver settingsObserver = (SettingsObserver) settingsObserverLazy.getValue();
        // Values are refreshed before observing, then one observer is registered per
        // Settings.Global key; onStop's single unregister removes it from all of them.
        settingsObserver.refresh();
        for (String key : (List<String>) settingsObserver.keys) {
            settingsObserver.resolver.registerContentObserver(Settings.Global.getUriFor(key), false, settingsObserver.observer);
        }
        // Transport types 1 and 3 are Wi-Fi and Ethernet.
        NetworkRequest request = new NetworkRequest.Builder().addTransportType(1).addTransportType(3).build();
        Object result;
        // Any throwable from registration becomes a Failure, which the next step maps to false, so
        // onStop skips the unregister.
        try {
            getSystemService(ConnectivityManager.class).registerNetworkCallback(request, networkCallback);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        networkRegistered = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
        applyScreenBrightness();
    }

    @Override
    public final void onStop() {
        RemoteViewModel vm = getViewModel();
        boolean changingConfig = isChangingConfigurations();
        if (((RemoteUiState) vm.uiState.getValue()).foreground) {
            // A stop caused by a configuration change leaves wasStopped false, so onStart's
            // RestartUpdate does not treat it as a real stop.
            vm.wasStopped = !changingConfig;
            vm.release(vm.session);
            vm.scanner.stop();
            BluetoothPermissionMonitor monitor = vm.monitor;
            monitor.getClass();
            monitor.runIfAllowed(vm, new MonitorToggle(monitor, false, 0));
            BluetoothPermissionMonitor secondMonitor = vm.monitor;
            secondMonitor.getClass();
            secondMonitor.runIfAllowed(vm, new MonitorToggle(secondMonitor, false, 1));
            // Host and client are dropped and the generation and both epochs advance, so anything
            // comparing against the old values sees a change.
            vm.host = null;
            vm.client = null;
            vm.setGeneration(vm.generation + 1);
            vm.connectEpoch++;
            vm.scanEpoch++;
            // Every running job is cancelled; only volumeJob is also set to null here.
            Job connectJob = vm.connectJob;
            if (connectJob != null) {
                connectJob.cancel(null);
            }
            Job pingJob = vm.pingJob;
            if (pingJob != null) {
                pingJob.cancel(null);
            }
            Job stateJob = vm.stateJob;
            if (stateJob != null) {
                stateJob.cancel(null);
            }
            Job volumeJob = vm.volumeJob;
            if (volumeJob != null) {
                volumeJob.cancel(null);
            }
            vm.volumeJob = null;
            Job discoveryJob = vm.discoveryJob;
            if (discoveryJob != null) {
                discoveryJob.cancel(null);
            }
            Job reconnectJob = vm.reconnectJob;
            if (reconnectJob != null) {
                reconnectJob.cancel(null);
            }
            Job heartbeatJob = vm.heartbeatJob;
            if (heartbeatJob != null) {
                heartbeatJob.cancel(null);
            }
            // Retry count, held actions and the link are reset, step 15 is dispatched, and the
            // session leaves ActiveSessions under the same lock used in onStart.
            vm.retryCount = 0;
            vm.holdController.clear();
            vm.link.close();
            vm.link.reset();
            vm.updateState(new StepDispatcher(vm, 15));
            vm.monitor.unregister(vm);
            synchronized (ActiveSessions.lock) {
                ActiveSessions.sessions.remove(vm);
            }
        }
        // These steps run on every stop, regardless of the foreground check.
        SettingsObserver settingsObserver = (SettingsObserver) settingsObserverLazy.getValue();
        settingsObserver.resolver.unregisterContentObserver(settingsObserver.observer);
        if (networkRegistered) {
            // Errors from unregistering are ignored; the flag is cleared either way so the next
            // stop does not try again.
            try {
                getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
            } catch (Throwable e) {
            }
        }
        networkRegistered = false;
        // The same cleanup as onPause, so a stop leaves no held keys, timers, keep-screen-on flag
        // or brightness override.
        cancelPendingKeys();
        handler.removeCallbacks(screenTimeoutTask);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.screenBrightness = -1.0F;
        window.setAttributes(attributes);
        super.onStop();
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        // Each touch or key restarts the keep-awake countdown, since applyScreenBrightness removes
        // and reposts the timeout.
        applyScreenBrightness();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        RemoteViewModel vm = getViewModel();
        // Focus counts only while at least RESUMED, so focus gained before onResume is reported as
        // false here and corrected by onResume.
        boolean eligible = hasFocus && getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
        vm.updateState(new FlagEvent(5, eligible));
        if (!hasFocus) {
            // Losing focus releases held volume keys and sends event 10, as onPause does.
            cancelPendingKeys();
            getViewModel().updateState(new SimpleEvent(10));
        }
        applyScreenBrightness();
    }

    /**
     * Recomputes keep-awake and window brightness from the current UI state; each call starts by
     * removing the timeout and the flag, so repeated calls never stack timers or flags.
     */
    public final void applyScreenBrightness() {
        RemoteUiState state = (RemoteUiState) getViewModel().uiState.getValue();
        int resumedComparison = getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED);
        boolean keepAwake = false;
        // Visible means at least RESUMED and either the window has focus or inAppWindowFocus is
        // non-empty.
        boolean visible = resumedComparison >= 0 && (hasWindowFocus() || !((Collection) state.inAppWindowFocus).isEmpty());
        SetupStep remoteStep = SetupStep.Remote;
        SetupStep devicesStep = SetupStep.Devices;
        if (visible) {
            SetupStep currentStep = state.page;
            currentStep.getClass();
            if (currentStep == remoteStep || currentStep == devicesStep) {
                keepAwake = true;
            }
        }
        // Cleared before the check, so leaving Remote or Devices, or losing visibility, turns
        // keep-awake off.
        handler.removeCallbacks(screenTimeoutTask);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (keepAwake) {
            RemotePrefs policy = state.prefs;
            policy.getClass();
            // Couch mode picks its own minutes; 0 or less keeps the screen flag off. With 5
            // minutes the timeout is posted after 300000 ms.
            if ((policy.couchMode ? policy.couchKeepAwakeMinutes : policy.keepAwakeMinutes) > 0) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                RemotePrefs timeoutPolicy = state.prefs;
                timeoutPolicy.getClass();
                // Keep-awake time is set in minutes.
                handler.postDelayed(screenTimeoutTask,
                        (timeoutPolicy.couchMode ? timeoutPolicy.couchKeepAwakeMinutes : timeoutPolicy.keepAwakeMinutes) * 60000L);
            }
        }
        Window window = getWindow();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        RemotePrefs prefs = state.prefs;
        SetupStep screen = state.page;
        Integer previewBrightness = state.phoneDimPreview;
        prefs.getClass();
        screen.getClass();
        // -1 leaves brightness to the system when not visible or when no rule below applies, for
        // example on Devices with couch mode and dimPhone both off.
        float brightness = -1.0F;
        if (visible) {
            int percent;
            // A brightness preview on the Preferences screen comes first. On Remote and Devices,
            // couch mode uses couchDimPercent; otherwise brightness applies only when
            // enabled. Every value is clamped to 12..80 percent, so 95 gives 0.80 and 5 gives
            // 0.12.
            if (screen == SetupStep.Preferences && previewBrightness != null) {
                percent = RangesKt.coerceIn((int) previewBrightness, 12, 80);
                brightness = percent / 100.0F;
            } else if (screen != remoteStep && screen != devicesStep || !prefs.couchMode) {
                if ((screen == remoteStep || screen == devicesStep) && prefs.dimPhone) {
                    percent = RangesKt.coerceIn(prefs.dimPhonePercent, 12, 80);
                    brightness = percent / 100.0F;
                }
            } else {
                percent = RangesKt.coerceIn(prefs.couchDimPercent, 12, 80);
                brightness = percent / 100.0F;
            }
        }
        attributes.screenBrightness = brightness;
        window.setAttributes(attributes);
    }

    /**
     * Stops each pending repeat and releases its action in the hold controller, then empties the
     * map; press registry entries are not touched here.
     */
    public final void cancelPendingKeys() {
        LinkedHashMap pending = pendingKeyPresses;
        for (VolumeHold press : (Collection<VolumeHold>) pending.values()) {
            handler.removeCallbacks(press.repeat);
            PointerEvent action = press.input;
            getViewModel().holdController.release(action);
        }
        pending.clear();
    }

    /**
     * Routes a widget entry to openDevice, or a known target extra to selectTarget, then applies
     * the launch action. The finally block strips the intent even when handling throws, and stores
     * it with setIntent so later getIntent calls see the stripped copy.
     */
    public final void handleIntent(Intent intent) {
        try {
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.pellemex.app.WIDGET_ENTRY")) {
                // The entry's data is the widget's theremote://widget/... address; its device opens.
                WidgetCommand entry = RemoteScreenKt.parseWidgetUri(intent.getData());
                // A data address that fails to parse passes null to openDevice.
                getViewModel().openDevice(entry != null ? entry.deviceId : null);
            } else {
                Object extra;
                // Any throw while reading the extra is treated as no target.
                try {
                    extra = intent != null ? intent.getStringExtra("the_remote_target") : null;
                } catch (Throwable e) {
                    extra = ResultKt.createFailure(e);
                }
                String target = (String) (extra instanceof kotlin.Result.Failure ? null : extra);
                Iterable devices = ((RemoteUiState) getViewModel().uiState.getValue()).devices;
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
                for (SavedTv device : (Iterable<SavedTv>) devices) {
                    ids.add(device.id);
                }
                // Only a target that matches a known device is selected.
                boolean known = false;
                // A blank target, an empty device list or an id with no exact match leaves known
                // false, so "tv-9" with saved ids "tv-1" and "tv-2" selects nothing.
                if (target != null && !StringsKt.isBlank(target) && !ids.isEmpty()) {
                    int size = ids.size();
                    for (int i = 0; i < size; i++) {
                        if (Intrinsics.areEqual((String) ids.get(i), target)) {
                            known = true;
                            break;
                        }
                    }
                }
                if (!known) {
                    target = null;
                }
                if (target != null) {
                    getViewModel().selectTarget(target);
                }
            }
            // Runs before the finally block strips the intent, so it sees the intent as delivered.
            LaunchAction launchAction = UiHelpers.parseLaunchAction(intent);
            if (launchAction instanceof OpenTarget) {
                RemoteViewModel vm = getViewModel();
                String openTarget = ((OpenTarget) launchAction).target;
                vm.updateState(new TargetUpdate(vm, openTarget, 1));
            } else if (launchAction.equals(ResetAction.INSTANCE)) {
                RemoteViewModel vm = getViewModel();
                vm.updateState(new StepDispatcher(vm, 14));
                Toast.makeText(this, RemoteUiUtils.getStringResource(R.string.msg_36327bcbf547), 1).show();
            } else if (!launchAction.equals(NoAction.INSTANCE)) {
                // Any launch action other than the three handled kinds throws, and the finally
                // block still strips the intent.
                throw new NoWhenBranchMatchedException();
            }
        } finally {
            // Extras, clip data and selector are removed, and a widget entry's action becomes
            // MAIN.
            if (intent != null) {
                intent.replaceExtras((Bundle) null);
            }
            if (intent != null) {
                intent.setClipData(null);
            }
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.pellemex.app.WIDGET_ENTRY")) {
                intent.setAction("android.intent.action.MAIN");
            }
            if ((intent != null ? intent.getData() : null) != null) {
                String data = String.valueOf(intent.getData());
                Pattern widgetPattern = Pattern.compile("theremote://tv/[0-9a-fA-F-]{36}");
                widgetPattern.getClass();
                if (!widgetPattern.matcher(data).matches()) {
                    intent.setData(null);
                }
            }
            if (intent != null) {
                intent.setSelector(null);
            }
            // A null intent is replaced by an explicit intent for this activity, so getIntent then
            // returns a non-null intent.
            setIntent(intent == null ? new Intent(this, MainActivity.class) : intent);
        }
    }

    /**
     * Creates the view model on the first call; later calls return the same instance.
     */
    public final RemoteViewModel getViewModel() {
        return (RemoteViewModel) viewModelLazy.getValue();
    }

    /**
     * Turns phone volume keys into held remote actions. A press is identified by key code plus
     * down time and device id; a matching up ends it, a cancel releases its action, and a first
     * down starts it. Returns true when the event was consumed here.
     */
    public final boolean handleKeyEvent(KeyEvent event) {
        // Only the volume keys (24 up, 25 down) are handled here.
        if (CollectionsKt.listOf(new Integer[]{24, 25}).contains(event.getKeyCode())) {
            int action = event.getAction();
            VolumeHold pending = null;
            LinkedHashMap presses = pendingKeyPresses;
            // Action 1 is ACTION_UP. The hold is removed and its repeat stopped, and the registry
            // entry "key:<code>:<device>", such as "key:24:3", is ended; if neither existed the
            // key falls through to the system.
            if (action == 1) {
                VolumeHold stored = (VolumeHold) presses.get(event.getKeyCode());
                if (stored != null && stored.downTime == event.getDownTime() && stored.deviceId == event.getDeviceId()) {
                    pending = stored;
                }
                if (pending != null) {
                    presses.remove(Integer.valueOf(event.getKeyCode()));
                }
                if (pending != null) {
                    handler.removeCallbacks(pending.repeat);
                }
                RemoteViewModel vm = getViewModel();
                int keyCode = event.getKeyCode();
                int deviceId = event.getDeviceId();
                long downTime = event.getDownTime();
                boolean released = vm.pressRegistry.end("key:" + keyCode + ":" + deviceId, downTime);
                if (pending == null && !released) {
                    return false;
                }
            } else if (event.isCanceled()) {
                // A cancelled event stops the matching hold's repeat and releases its action.
                VolumeHold stored = (VolumeHold) presses.get(event.getKeyCode());
                if (stored != null && stored.downTime == event.getDownTime() && stored.deviceId == event.getDeviceId()) {
                    pending = stored;
                }
                if (pending != null) {
                    handler.removeCallbacks(pending.repeat);
                    PointerEvent pendingAction = pending.input;
                    getViewModel().holdController.release(pendingAction);
                }
                if (pending == null) {
                    return false;
                }
            } else {
                // Downs are consumed only when canHandleRemoteKeys allows it and the action is 0
                // (ACTION_DOWN).
                RemoteUiState state = (RemoteUiState) getViewModel().uiState.getValue();
                if (!canHandleRemoteKeys(state) || event.getAction() != 0) {
                    return false;
                }
                // System auto-repeats (repeat count above 0) are consumed without effect, since
                // repeating is driven by the posted task.
                if (event.getRepeatCount() <= 0) {
                    VolumeHold stored = (VolumeHold) presses.get(event.getKeyCode());
                    // A down matching the stored hold is a duplicate and is ignored; a new press
                    // first cancels every other held key, so one volume key is active at a time.
                    if (stored == null || stored.downTime != event.getDownTime() || stored.deviceId != event.getDeviceId()) {
                        cancelPendingKeys();
                        RemotePrefs prefs = state.resetPrefs();
                        String targetId = state.activeId;
                        int keyCode = event.getKeyCode();
                        RemoteViewModel vm = getViewModel();
                        int deviceId = event.getDeviceId();
                        long downTime = event.getDownTime();
                        ListenerRegistry registry = vm.pressRegistry;
                        PointerEvent pressAction;
                        // No action is taken unless the registry accepts the begin and
                        // actionForKey has an action for the key; only then is the action attached
                        // to that entry.
                        if (registry.begin("key:" + keyCode + ":" + deviceId, downTime)
                                && (pressAction = vm.actionForKey(keyCode)) != null) {
                            registry.attach("key:" + keyCode + ":" + deviceId, pressAction);
                        } else {
                            pressAction = null;
                        }
                        if (pressAction != null) {
                            // prefs and targetId are captured here, so the repeat task uses the
                            // values from the moment of the press.
                            VolumeRepeatTask repeatTask = new VolumeRepeatTask(this, prefs, targetId, keyCode, pressAction);
                            presses.put(keyCode, new VolumeHold(pressAction, repeatTask, event.getDownTime(), event.getDeviceId()));
                            getViewModel().holdController.handle(pressAction);
                            // Repeat "Off" means only the single action; otherwise the first
                            // repeat waits 800 ms for "Long", 1200 ms for "Extra long" and 420 ms
                            // for any other delay value.
                            if (!Intrinsics.areEqual(prefs.repeat, "Off")) {
                                String holdDelay = prefs.repeatDelay;
                                handler.postDelayed(repeatTask,
                                        Intrinsics.areEqual(holdDelay, "Long") ? 800L : Intrinsics.areEqual(holdDelay, "Extra long") ? 1200L : 420L);
                            }
                        }
                    }
                }
            }
            // Every volume key that reaches here is consumed, including repeats and duplicate
            // downs.
            return true;
        }
        return false;
    }

    /**
     * All must hold: resumed, focused, on the Remote page, phoneVolumeKeys on, connected, and
     * AudioManager in MODE_NORMAL (0), so during a call or ringtone the keys stay with the system.
     */
    public final boolean canHandleRemoteKeys(RemoteUiState state) {
        return getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0 && hasWindowFocus() && state.page == SetupStep.Remote
                && state.prefs.phoneVolumeKeys && state.isConnected() && getSystemService(AudioManager.class).getMode() == 0;
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's view model. It holds the screen state (uiState, a RemoteUiState flow that every
 * reducer goes through), the saved TVs and preferences (DeviceStore, mode 0), and the session
 * with the selected TV (RemoteController: pairing, connect, keys, text, app links). The activity
 * starts and stops the session with its onStart and onStop; the counters and jobs below are the
 * ones it advances and cancels there.
 */
public final class RemoteViewModel extends ViewModel implements DeviceManager {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Context context;
    public final DeviceStore store;
    public final RemoteController controller;
    public final MutableStateFlow uiState;
    public final BluetoothPermissionMonitor monitor;
    public final DeviceDiscovery scanner;
    public final HoldController holdController;
    public final ListenerRegistry pressRegistry;
    public final PendingLinks link;
    public final Object stateLock = new Object();
    public final IdentityHashMap transports = new IdentityHashMap();

    /** The session the controller opened for the selected TV, and the TV it was opened for. */
    public CacheEntry session;
    public String host;
    public SavedTv client;
    public DeviceConnection deviceConnection;
    public String pendingHost;
    public String pendingSelection;
    public boolean wasStopped;

    /** Counters: a value captured before a stop, reset or reconnect no longer equals these. */
    public int generation;
    public int connectEpoch;
    public int scanEpoch;
    public int retryCount;
    public int resetCount;
    public int sessionCount;
    public int appsGeneration;
    public int flowGeneration;
    public int connectionId;
    public Integer focusedConnectionId;

    public Job connectJob;
    public Job pingJob;
    public Job stateJob;
    public Job volumeJob;
    public Job discoveryJob;
    public Job reconnectJob;
    public Job heartbeatJob;
    public Job checkJob;
    public Job timeoutJob;
    public Job appsJob;
    public Job probeJob;
    public Job sessionJob;
    private volatile int pairingEpoch;

    public RemoteViewModel() {
        this.context = Objects2.appContext;
        this.store = new DeviceStore(context, 0);
        this.controller = new RemoteController(context);
        this.monitor = new BluetoothPermissionMonitor(context);
        this.scanner = new DeviceDiscovery(context);
        this.holdController = new HoldController(this);
        this.pressRegistry = new ListenerRegistry(holdController);
        this.link = new PendingLinks();
        AppState saved = store.load();
        this.uiState = StateFlowKt.MutableStateFlow(new RemoteUiState(new ArrayList(), null, null, null, ProbeState.Unchecked, null, null, null, null, null, saved.devices, saved.activeId, new ArrayList(), null, new LinkedHashSet(), false, null, null, null, null, null, false, null, new ArrayList(), new LinkedHashSet(), new SessionStatus(false, null, null, 0), saved.devices.isEmpty() ? SetupStep.Welcome : SetupStep.Remote, false, 0, false, null, new ArrayList(), (DeviceSnapshot) monitor.stateFlow.getValue(), null, false, new LinkedHashSet(), false, "", false, null, false, false, null, false, false, 0, false, null, null, saved.prefs, null, null, false, false, 0, null, CodeCheckState.IDLE, null, null, new LinkedHashSet(), null, 0L, false, false, 0, "", false, "", false, null, null, null, 0L, false, 0, 0));
    }

    @Override
    protected final void onCleared() {
        scanner.stop();
        link.close();
        controller.close();
    }

    // ---- state ----

    /**
     * Applies reducer to the current state through the state reconciler (LambdaDispatcher's
     * default case: it settles what the change ends, such as pending connect work, the provider
     * search, the probes, the queued key, the input policy and the identity check's connection,
     * and publishes the result). One update runs at a time. A change of the saved TVs, the
     * selected TV or the preferences is written to the store.
     */
    public final void updateState(Function1<RemoteUiState, RemoteUiState> reducer) {
        RemoteUiState previous;
        RemoteUiState next;
        synchronized (uiState) {
            previous = (RemoteUiState) uiState.getValue();
            new LambdaDispatcher(-1, this, reducer).invoke();
            next = (RemoteUiState) uiState.getValue();
            if (next != previous && (!Intrinsics.areEqual(next.devices, previous.devices)
                    || !Intrinsics.areEqual(next.activeId, previous.activeId) || !Intrinsics.areEqual(next.prefs, previous.prefs))) {
                store.save(new AppState(new ArrayList<SavedTv>(next.devices), next.activeId, next.prefs));
            }
        }
    }

    /** Runs updateState on the main thread, after the caller has returned. */
    public final void post2(Function1<RemoteUiState, RemoteUiState> reducer) {
        mainHandler.post(() -> updateState(reducer));
    }

    public final void post(Function1<RemoteUiState, RemoteUiState> reducer) {
        post2(reducer);
    }

    public final void applyUpdate(Function1<RemoteUiState, RemoteUiState> reducer) {
        updateState(reducer);
    }

    /** A preference change: applied like any update, then the preferences are saved at once. */
    public final void persistState(Function1<RemoteUiState, RemoteUiState> reducer) {
        updateState(reducer);
        RemoteUiState state = (RemoteUiState) uiState.getValue();
        store.save(new AppState(new ArrayList<SavedTv>(state.devices), state.activeId, state.prefs));
    }

    /** The state with transient input (keyboard, drafts, overlays, expanded panels) cleared. */
    public final RemoteUiState resetState(RemoteUiState state) {
        return ComposeUtils.resetTransientState(state);
    }

    /** The state with the pairing attempt and the identity check left behind. */
    public static RemoteUiState copyState(RemoteUiState state) {
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, CodeCheckState.IDLE, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -129761281, 4095);
    }

    /** The state before a new connection attempt: a fresh, inactive status and no operation. */
    public final RemoteUiState normalize(RemoteUiState state) {
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, new SessionStatus(false, null, null, 0), null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -33554433, -32769, 4031);
    }

    public final void setGeneration(int generation) {
        this.generation = generation;
    }

    /** Re-reads what depends on the configuration: a message resolved in the old language is dropped. */
    public final void onConfigurationApplied() {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095));
    }

    public final void syncState() {
        updateState(ComposeUtils::updateState);
        // The selected TV's saved connection opens when it is not connected (after the identity
        // check's "Opening the saved connection", a retry, a cancelled setup), as at start.
        RemoteUiState state = (RemoteUiState) uiState.getValue();
        if (state.findDevice() != null && !state.status.active && state.status.errorKind != ErrorKind.PROTOCOL) {
            String message = state.message;
            reconnect();
            // reconnect starts from a fresh status; the message the step before set stays.
            updateState(s -> RemoteUiState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, message, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095));
        }
    }

    /** Publishes the Bluetooth monitor's snapshot into the state. */
    public final void syncNotifications(RemoteUiState state) {
        DeviceSnapshot snapshot = (DeviceSnapshot) monitor.stateFlow.getValue();
        if (!Intrinsics.areEqual(snapshot, state.bluetoothStatus)) {
            updateState(s -> RemoteUiState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, snapshot, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -2, 4095));
        }
    }

    public static void postToMain(Function0 action) {
        mainHandler.post(() -> action.invoke());
    }

    // ---- the session ----

    /** Marks the screen as in the foreground; onStop's release clears it. */
    public final void attach() {
        sessionCount++;
        boolean foreground = true;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, foreground, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -134217729, -1, 4095));
    }

    /** Reloads the saved TVs, the selected one and the preferences from the store. */
    public final void restoreSession() {
        AppState saved = store.load();
        List<SavedTv> devices = saved.devices;
        String activeId = saved.activeId;
        updateState(state -> {
            RemoteUiState restored = RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, new ArrayList(devices), activeId, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -3073, -1, 4095);
            RemotePrefs prefs = saved.prefs;
            return RemoteUiState.copy$default(restored, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, prefs, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -131073, 4095);
        });
    }

    /** Connects to the selected TV with its saved identity; the session reports its status into the state. */
    public final void reconnect() {
        RemoteUiState current = (RemoteUiState) uiState.getValue();
        SavedTv device = current.findDevice();
        if (device == null || device.host == null || device.alias == null) {
            return;
        }
        retryCount++;
        connectionId++;
        int epoch = ++connectEpoch;
        host = device.host;
        client = device;
        updateState(this::normalize);
        controller.connect(device.host, device.port, device.alias, device.pin, status -> {
            if (epoch == connectEpoch) {
                updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, status, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -33554433, -1, 4095));
            }
            return Unit.INSTANCE;
        });
        session = controller.getSession();
    }

    /** Ends the session: the connection closes and the screen leaves the foreground. */
    public final void release(CacheEntry entry) {
        if (entry != null && entry == controller.getSession()) {
            controller.disconnectSession();
        }
        session = null;
        holdController.clear();
        boolean foreground = false;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, foreground, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -134217729, -1, 4095));
    }

    public final void releaseSession(DeviceConnection connection) {
        if (connection != null && connection == deviceConnection) {
            deviceConnection = null;
        }
    }

    public final void disconnect() {
        connectEpoch++;
        controller.disconnectSession();
        session = null;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, new SessionStatus(false, null, null, 0), null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -33554433, -1, 4095));
    }

    public final void retry() {
        reconnect();
    }

    public final String currentAddress() {
        SavedTv device = ((RemoteUiState) uiState.getValue()).findDevice();
        return device != null ? device.host : null;
    }

    /** Selects the saved TV with this id (a widget's or a shortcut's) and opens the remote on it. */
    public final void openDevice(String id) {
        if (id == null) {
            return;
        }
        selectTarget(id);
        SetupStep page = SetupStep.Remote;
        updateState(state -> state.findDevice() == null ? state : RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095));
        reconnect();
    }

    /** Makes the saved TV with this id the selected one. */
    public final void selectTarget(String id) {
        updateState(state -> {
            for (Object item : state.devices) {
                if (((SavedTv) item).id.equals(id)) {
                    return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, id, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -2049, -1, 4095);
                }
            }
            return state;
        });
    }

    public final void switchDevice(String id) {
        if (Intrinsics.areEqual(id, ((RemoteUiState) uiState.getValue()).activeId)) {
            return;
        }
        disconnect();
        selectTarget(id);
        reconnect();
    }

    /** Connects to the saved TV at this address, if there is one. */
    public final void connectTo(String address) {
        for (Object item : ((RemoteUiState) uiState.getValue()).devices) {
            SavedTv device = (SavedTv) item;
            if (Intrinsics.areEqual(device.host, address)) {
                switchDevice(device.id);
                return;
            }
        }
    }

    // ---- keys and links ----

    public static boolean sendKey$default(RemoteViewModel viewModel, Integer code, String repeatMarker, int mask) {
        return viewModel.sendKey(code, (mask & 2) != 0 ? null : repeatMarker);
    }

    /** Sends one key press to the connected TV; false when there is no code or no session. */
    public final boolean sendKey(Integer code, String repeatMarker) {
        CacheKey key = code != null ? KeyUtils.actionForKey(code) : null;
        if (key == null) {
            return false;
        }
        return controller.sendKey(code, repeatMarker, gate(key, "key:" + code + ":" + (repeatMarker != null ? repeatMarker : "")), null);
    }

    /**
     * A one-shot permission for one command (its kind and target): it holds for 3 s and only
     * while the session it was made for is still the current one.
     */
    public final ShortcutConsumer gate(CacheKey key, String target) {
        int connection = connectionId;
        int madeIn = generation;
        return new ShortcutConsumer(key, target, SystemClock.elapsedRealtime() + 3000L,
                () -> connection == connectionId && madeIn == generation);
    }

    /**
     * The power key of a compatibility trial: true when it went to the TV; onResult runs on the
     * main thread once the TV has taken it, or at once when it could not be sent.
     */
    public final boolean sendSetupKey(Function0 onResult) {
        boolean sent = controller.sendKey(26, null, gate(CacheKey.POWER, "key:26:"), ok -> {
            postToMain(onResult);
            return Unit.INSTANCE;
        });
        if (!sent) {
            postToMain(onResult);
        }
        return sent;
    }

    /** A press of this key on the selected TV, held until released; null when no TV is selected. */
    public final PointerEvent actionForKey(int keyCode) {
        RemoteUiState state = (RemoteUiState) uiState.getValue();
        if (state.activeId == null) {
            return null;
        }
        return new PointerEvent(keyCode, state.activeId, connectionId);
    }

    /**
     * Starts a compatibility trial of a control ("power", "typing", ...) on the selected TV: the
     * trial is stored and the Remote page opened (ScreenStateReducer kind 0), then its request is
     * made: navigation one step right, volume one step down, the number pad's digit 1, power or a
     * candidate's own key; the typing trial opens the typing panel, whose send makes its request.
     */
    public final void handleButton(String action) {
        RemoteUiState current = (RemoteUiState) uiState.getValue();
        SavedTv device = current.findDevice();
        if (device == null) {
            return;
        }
        CompatibilityTrial trial = new CompatibilityTrial(action, device.id, device.alias, device.pin, connectionId, false,
                current.status.packageName);
        updateState(new ScreenStateReducer(trial, 0));
        if (action.equals("typing")) {
            openTyping();
            return;
        }
        ButtonItem item = MenuItems.findMenuItem(action);
        Integer keyCode = action.equals("navigation") ? Integer.valueOf(22) : action.equals("volume") ? Integer.valueOf(25)
                : action.equals("number_pad") ? Integer.valueOf(8) : action.equals("power") ? Integer.valueOf(26)
                : item != null ? item.keyCode : null;
        if (sendKey(keyCode, null)) {
            markTrialRequested(trial);
        }
    }

    /** The trial's request was made: it can be answered (ScreenStateReducer's other kind) while it still matches the selected TV. */
    private void markTrialRequested(CompatibilityTrial trial) {
        if (UiUtils.matchesDevice((RemoteUiState) uiState.getValue(), trial, connectionId)) {
            updateState(new ScreenStateReducer(trial, 1));
        }
    }

    /**
     * Chooses the manual key profile (the TV-app profile picker's rows: null follows the TV's app
     * reports, an id fixes that profile; RemoteUiState.getDeviceIcon reads it).
     */
    public final void openDeepLink(String profileId) {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, profileId, null, null, 0L, false, 0, 0, -1, -1, 4063));
    }

    /** A one-command gate for a request made in context (see PendingLinks). */
    public static CommandGate createLink(RemoteViewModel viewModel, RequestContext context, String tag) {
        return viewModel.link.open(viewModel, context, tag);
    }

    /** Runs a suspending controller call to its end on the calling (IO) thread; a failure gives false. */
    public static Object await(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (Throwable e) {
            return Boolean.FALSE;
        }
    }

    // ---- pairing and discovery ----

    /** Starts pairing with this TV: the TV shows a code that submitPairingCode then takes. */
    public final void startPairing(DiscoveredTv tv, String repairingId) {
        cancelPairing();
        int epoch = pairingEpoch;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, SetupStep.Pair, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, tv, repairingId, false, true, state.pairingAttempt + 1, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -16515073, 4095));
        checkJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    String error = null;
                    try {
                        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                (Function2) (s, c) -> controller.startPairing(tv.host, (kotlin.coroutines.Continuation) c));
                    } catch (Throwable e) {
                        error = String.valueOf(e.getMessage());
                    }
                    boolean ready = error == null;
                    String failure = error;
                    updateState(state -> epoch != pairingEpoch ? state : pairingResult(state, ready, failure));
                    return Unit.INSTANCE;
                });
    }

    /**
     * Sends the code the TV shows. On success the TV is saved (or, when pairing again, its saved
     * entry takes the new key) with the name and room typed in the TV details, selected and
     * connected; on failure the pairing shows the error.
     */
    public final void submitPairingCode(String code, String name, String room) {
        RemoteUiState current = (RemoteUiState) uiState.getValue();
        DiscoveredTv tv = current.pairing;
        if (tv == null || code == null) {
            return;
        }
        // A code that is not the six hex characters the TV shows gets the format message; nothing is sent.
        if (!code.trim().matches("[0-9A-Fa-f]{6}")) {
            updateState(new ConfigMapper(27));
            return;
        }
        String repairingId = current.repairingId;
        // The TV's certificate from this pairing attempt is pinned for later connections.
        PairingSession attempt = controller.pendingPairing;
        String pin = attempt != null ? fingerprint(attempt.serverCertificate) : null;
        int epoch = pairingEpoch;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, true, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -10485761, 4095));
        checkJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    String alias = null;
                    String error = null;
                    try {
                        alias = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                (Function2) (s, c) -> controller.pair(code.trim(), (kotlin.coroutines.Continuation) c));
                    } catch (Throwable e) {
                        error = String.valueOf(e.getMessage());
                    }
                    if (alias == null) {
                        String failure = error;
                        updateState(state -> epoch != pairingEpoch ? state : pairingResult(state, true, failure));
                    } else {
                        String key = alias;
                        updateState(state -> savePairedTv(state, tv, key, pin, repairingId, name, room));
                        mainHandler.post(this::reconnect);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** The state with the paired TV saved under its new key alias, selected, on the remote page. */
    private static RemoteUiState savePairedTv(RemoteUiState state, DiscoveredTv tv, String alias, String pin, String repairingId,
            String typedName, String typedRoom) {
        ArrayList devices = new ArrayList();
        String id = null;
        for (Object item : state.devices) {
            SavedTv device = (SavedTv) item;
            if (device.id.equals(repairingId)) {
                id = device.id;
                device = new SavedTv(device.id, device.name, device.room, device.service, tv.host, tv.port, alias, pin,
                        device.companionAlias, device.companionPin, device.favorite, System.currentTimeMillis(), device.pins,
                        device.repeatMode, device.confirmed, device.hidden, device.actionLabels);
                device = withTypedDetails(device, typedName, typedRoom);
            }
            devices.add(device);
        }
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            // A new TV starts in the first suggested room ("Living room").
            String room = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_f95f1d5299a6);
            devices.add(withTypedDetails(new SavedTv(id, tv.name, room, tv.serviceName, tv.host, tv.port, alias, pin, null, null, false,
                    System.currentTimeMillis(), new ArrayList<String>(), null, new LinkedHashSet<String>(), new LinkedHashSet<String>(),
                    new java.util.LinkedHashMap<String, String>()), typedName, typedRoom));
        }
        String activeId = id;
        SetupStep page = SetupStep.Remote;
        RemoteUiState left = copyState(state);
        return RemoteUiState.copy$default(left, null, null, null, null, null, null, null, null, null, devices, activeId, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67111937, -1, 4095);
    }

    /** The TV with the name and room typed in the pairing page's TV details, each when given, if the saved-TV store takes them. */
    private static SavedTv withTypedDetails(SavedTv device, String name, String room) {
        SavedTv typed = SavedTv.copy(device, kotlin.text.StringsKt.trim(name).toString(), kotlin.text.StringsKt.trim(room).toString(), null, 0,
                null, null, false, 0L, null, null, null, null, null, ~((kotlin.text.StringsKt.isBlank(name) ? 0 : 2) | (kotlin.text.StringsKt.isBlank(room) ? 0 : 4)));
        return ConnectionValidator.isValidRequest(typed) ? typed : device;
    }

    /** The SHA-256 of the certificate's DER form in lowercase hex (64 digits), or null. */
    public static String fingerprint(java.security.cert.Certificate certificate) {
        if (certificate == null) {
            return null;
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
            return kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", new HexLambda(6));
        } catch (Exception e) {
            return null;
        }
    }

    private static RemoteUiState pairingResult(RemoteUiState state, boolean ready, String error) {
        return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, ready, false, 0, error, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -11534337, 4095);
    }

    public final void cancelPairing() {
        Job job = checkJob;
        if (job != null) {
            job.cancel(null);
        }
        checkJob = null;
        pairingEpoch++;
        controller.closePairing();
    }

    public final void resetPairingTimer() {
        Job job = timeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        timeoutJob = null;
    }

    /** Looks for TVs on the local network; each change of the list is published into the state. */
    public final void startScan() {
        int epoch = ++scanEpoch;
        updateState(new StepDispatcher(this, 8));
        scanner.stop();
        scanner.start(found -> {
            if (epoch == scanEpoch) {
                updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, (List) (new ArrayList((java.util.Collection) found)), null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -8388609, -1, 4095));
            }
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE);
    }

    public final void refreshDevices() {
        restoreSession();
        startScan();
    }

    // ---- pages ----

    public final void closeDialog() {
        updateState(state -> resetState(state));
    }

    public final void openSettings() {
        openSettingsPage(SetupStep.Preferences);
    }

    /** Opens a settings page; back returns to the page it was opened from. */
    public final void openSettingsPage(SetupStep page) {
        updateState(state -> {
            ArrayList back = new ArrayList(state.supportBackStack);
            back.add(state.page);
            return RemoteUiState.copy$default(state, back, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108866, -1, 4095);
        });
    }

    /** Leaves the current setup page for the remote, or the welcome page when no TV is saved. */
    public final void skipStep() {
        updateState(state -> {
            SetupStep page = state.devices.isEmpty() ? SetupStep.Welcome : SetupStep.Remote;
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095);
        });
    }

    public final void goBackToRoot() {
        updateState(state -> {
            SetupStep page = state.findDevice() != null ? SetupStep.Remote : SetupStep.Welcome;
            ArrayList back = new ArrayList();
            return RemoteUiState.copy$default(state, back, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108866, -1, 4095);
        });
    }

    public final void openYouTubeSearch() {
        // The YouTube search editor over the remote page, with an empty query (RemoteStateReducer2 15).
        updateState(new RemoteStateReducer2(15));
    }

    // ---- pages named by the screens ----

    /** Leaves discovery or pairing for the page setup was opened from. */
    public final void cancelSetup() {
        cancelPairing();
        updateState(state -> {
            RemoteUiState left = copyState(state);
            SetupStep page = state.setupReturnPage != null ? state.setupReturnPage
                    : state.devices.isEmpty() ? SetupStep.Welcome : SetupStep.Remote;
            return RemoteUiState.copy$default(left, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095);
        });
    }

    /** Asks the TV being paired for a new code. */
    public final void retryPairing() {
        RemoteUiState state = (RemoteUiState) uiState.getValue();
        if (state.pairing != null) {
            startPairing(state.pairing, state.repairingId);
        }
    }

    public final void openDevices() {
        updateState(state -> {
            SetupStep page = SetupStep.Devices;
            SetupStep back = state.page;
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, back, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67109121, -1, 4095);
        });
    }

    public final void openPreferences() {
        openSettingsPage(SetupStep.Preferences);
    }

    public final void openTvControls() {
        openSettingsPage(SetupStep.TvControls);
    }

    /** Opens the TV apps page; the list state says what the page can show. */
    public final void openTvApps() {
        SetupStep page = SetupStep.Apps;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095));
        refreshTvApps();
    }

    public final void closeTvApps() {
        backToRemote();
    }

    /**
     * The apps list needs the TV's companion (its pairing) and a connected session; without
     * them the page says which is missing.
     */
    public final void refreshTvApps() {
        updateState(state -> {
            SavedTv device = state.findDevice();
            ErrorStatus appsState = device == null || device.companionAlias == null ? ErrorStatus.NEEDS_SETUP
                    : !state.isConnected() ? ErrorStatus.NEEDS_CONNECTION : state.tvAppsState == null ? ErrorStatus.IDLE : state.tvAppsState;
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, appsState, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -8193, -1, 4095);
        });
    }

    public final void loadMoreTvApps() {
        if (((RemoteUiState) uiState.getValue()).tvAppsNextOffset != null) {
            refreshTvApps();
        }
    }

    public final void backToRemote() {
        SetupStep page = SetupStep.Remote;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095));
    }

    public final void openTvSearchSetup() {
        updateState(state -> {
            SetupStep page = SetupStep.TvSearchSetup;
            SetupStep back = state.page;
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, back, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108929, -1, 4095);
        });
    }

    /** Opens provider-search setup with its readiness check started. */
    public final void openTvSearchReadiness() {
        openTvSearchSetup();
        ProbeState check = ProbeState.Checking;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, check, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -17, -1, 4095));
    }

    /** The next step of provider-search setup: the check is run again. */
    public final void continueTvSearchSetup() {
        ProbeState check = ProbeState.Checking;
        int revision = ((RemoteUiState) uiState.getValue()).searchRequestRevision + 1;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, check, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, revision, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -17, -8193, 4095));
    }

    public final void closeTvSearchSetup() {
        updateState(state -> {
            SetupStep page = state.tvSearchReturnPage != null ? state.tvSearchReturnPage : SetupStep.Remote;
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095);
        });
    }

    /** Goes back one help page; the last one returns to the remote. */
    public final void closeSupport() {
        updateState(state -> {
            ArrayList back = new ArrayList(state.supportBackStack);
            SetupStep page = back.isEmpty() ? SetupStep.Remote : (SetupStep) back.remove(back.size() - 1);
            return RemoteUiState.copy$default(state, back, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108866, -1, 4095);
        });
    }

    public final void unlockTouchGuard() {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -536870913, -1, 4095));
    }

    /**
     * The share sheet's "use text": the shared text becomes the typing panel's draft on the remote
     * page (RemoteStateReducer kind 6), reviewed there and sent with the panel's send.
     */
    public final void useSharedText() {
        updateState(new RemoteStateReducer(6));
    }

    // ---- more actions the screens name ----

    /** Mute on the TV (KEYCODE_VOLUME_MUTE, 164). */
    public final void toggleMute() {
        sendKey(164, null);
    }

    /** Opens the phone keyboard for typing into the TV's text field. */
    public final void openTyping() {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, true, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -17, 4095));
    }

    public final void cancelCompatibilityTrial() {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -9, -1, 4095));
    }

    /** Stops reconnecting on its own until the user connects again. */
    public final void cancelRecovery() {
        Job job = reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        reconnectJob = null;
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, true, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1073741825, 4095));
    }

    public final void updateLinkDraft(String text) {
        updateState(state -> {
            int revision = state.draftRevision + 1;
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, revision, text, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 4092);
        });
    }

    /** Opens a TV settings destination (its link) on the TV. */
    public final void openTvSettings(String target) {
        if (target == null) {
            return;
        }
        link.launch(BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> await((s, c) -> controller.sendDeepLink(target, CacheKey.TV_SETTINGS, gate(CacheKey.TV_SETTINGS, target),
                        (kotlin.coroutines.Continuation) c))));
    }

    /**
     * Opens the TV's provider search for this app: the search editor with the keyboard, on the Remote
     * page where that sheet shows (ComposeHelpers.remotePane) (the apps
     * page's search button, ActionDispatcher kind 5, checks the app first).
     */
    public final void openTvAppSearch(String packageName) {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, SetupStep.Remote, false, 0, false, null, null, null, null, false, null, true, null, false, packageName, true, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -401, 4095));
    }
    /** The request of each kind in flight (one at a time per kind), by acquireRoute. */
    public final java.util.EnumMap<CacheKey, RequestContext> routes = new java.util.EnumMap<>(CacheKey.class);

    /**
     * Starts a request of this kind for the selected TV under the current session; null when no TV
     * is selected or one such request is still in flight (releaseRoute ends it).
     */
    public final synchronized RequestContext acquireRoute(CacheKey key) {
        String deviceId = ((RemoteUiState) uiState.getValue()).activeId;
        if (deviceId == null || routes.containsKey(key)) {
            return null;
        }
        RequestContext route = new RequestContext(generation, connectionId, deviceId);
        routes.put(key, route);
        return route;
    }

    public final synchronized void releaseRoute(RequestContext route) {
        routes.values().remove(route);
    }
    // ---- the method references the panes bind and the actions they name ----

    /** The Welcome and Candidates panes' "find TVs" (startScan). */
    public final void startDiscovery() {
        startScan();
    }

    /** Pairs with a TV found on the network (ActionDispatcher kind 4). */
    public final void beginPairing(DiscoveredTv tv) {
        startPairing(tv, null);
    }

    /** Pairs with a TV by the address typed in; ActionDispatcher kind 6 checks the address. */
    public final void pairManual(String address) {
        new ActionDispatcher(1, this, RemoteViewModel.class, "pairManual", "pairManual(Ljava/lang/String;)V", 0, 0, 6).invoke(address);
    }

    /** Selects a saved TV (ActionDispatcher kind 7). */
    public final void select(String id) {
        switchDevice(id);
    }

    /** Launches an app of the TV apps page through the companion; ActionDispatcher kind 3 holds the checks. */
    public final void launchTvApp(String appId) {
        new ActionDispatcher(1, this, RemoteViewModel.class, "launchTvApp", "launchTvApp(Ljava/lang/String;)V", 0, 0, 3).invoke(appId);
    }

    /**
     * Sends the typed draft into the TV's focused text field (the typing panel's send). Text sent is
     * the typing trial's request; a provider search keeps its query and shows its outcome (StateReducer variant 1).
     */
    public final void sendDraft() {
        RemoteUiState state = (RemoteUiState) uiState.getValue();
        String text = state.draft;
        if (text == null || kotlin.text.StringsKt.isBlank(text) || state.sendingText || !state.isConnected()) {
            return;
        }
        Integer screen = state.status.screenCounter;
        updateState(current -> RemoteUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, true, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -65, 4095));
        link.launch(BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    Object sent = await((s, c) -> controller.sendText(text, screen, null, CacheKey.TEXT_ENTRY, gate(CacheKey.TEXT_ENTRY, "text:" + screen + "::" + text),
                            (kotlin.coroutines.Continuation) c));
                    boolean ok = Boolean.TRUE.equals(sent);
                    updateState(current -> RemoteUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, (String) (ok && !state.profileSearchEditor ? "" : current.draft), false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, ok, 0, 0, -1, -97, 3583));
                    CompatibilityTrial trial = ((RemoteUiState) uiState.getValue()).compatibilityTrial;
                    if (ok && trial != null && trial.action.equals("typing")) {
                        markTrialRequested(trial);
                    }
                    if (state.profileSearchEditor) {
                        updateState(new StateReducer(null, state.searchTargetPackage, ok));
                    }
                    return Unit.INSTANCE;
                }));
    }

    public final void closeYouTubeSearch() {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 4091));
    }

    /** Leaves the typing panel for the Compatibility page (its typing trial). */
    public final void returnToCompatibility() {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, SetupStep.Compatibility, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -17, 4095));
    }

    /** Opens a YouTube search for the typed query on the TV and closes the search panel. */
    public final void sendYouTubeSearch() {
        String query = ((RemoteUiState) uiState.getValue()).youtubeSearchQuery;
        if (query == null || kotlin.text.StringsKt.isBlank(query)) {
            return;
        }
        closeYouTubeSearch();
        openLink(YouTubeUrlParser.buildSearchUrl(query));
    }

    /** The last companion probe's answer, kept for its TV, connection, aliases and pin until it expires. */
    public CompanionCapabilityCache capabilityCache;

    /**
     * Asks the selected TV's companion whether it takes provider searches (searchCheck); a kept answer
     * (capabilityCache) is used instead while it matches and has not expired.
     */
    public final void checkSearchCompanion() {
        SavedTv device = ((RemoteUiState) uiState.getValue()).findDevice();
        if (device == null || device.companionAlias == null || device.companionPin == null) {
            updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, ProbeState.Failed, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -17, -1, 4095));
            return;
        }
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, ProbeState.Checking, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -17, -1, 4095));
        int connection = connectionId;
        CompanionCapabilityCache kept = capabilityCache;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    Object answer;
                    if (kept != null && kept.deviceId.equals(device.id) && kept.connectionGeneration == connection
                            && Intrinsics.areEqual(kept.keyAlias, device.alias) && Intrinsics.areEqual(kept.companionAlias, device.companionAlias)
                            && Intrinsics.areEqual(kept.serverPin, device.companionPin) && SystemClock.elapsedRealtime() < kept.expiresAtElapsedMs) {
                        answer = kept.result;
                    } else {
                        answer = new CapabilityProbe(device, device.companionAlias, device.companionPin, null, 0)
                                .invokeSuspend(Unit.INSTANCE);
                        // An answer the companion gave is kept for a minute; a failed probe is tried again.
                        if (answer instanceof ProbeStatus && ((ProbeStatus) answer).support != SupportResult.FAILED) {
                            capabilityCache = new CompanionCapabilityCache(device.id, connection, device.alias, device.companionAlias,
                                    device.companionPin, SystemClock.elapsedRealtime() + 60000L, (ProbeStatus) answer);
                        }
                    }
                    boolean supported = answer instanceof ProbeStatus && ((ProbeStatus) answer).support == SupportResult.SUPPORTED
                            && ((ProbeStatus) answer).capabilities.contains("profile-search-v1");
                    ProbeState result = supported ? ProbeState.Responded : ProbeState.Failed;
                    updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, result, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -17, -1, 4095));
                    return Unit.INSTANCE;
                });
    }

    /** Previews a phone dim level on the Preferences page; null ends the preview. */
    public final void previewPhoneDim(Integer percent) {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, percent, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -33, -1, 4095));
    }
    /**
     * The app language: "" follows the system. The tag is kept where RemoteApplication reads it at
     * start, applied at once, and the widgets are drawn again in it.
     */
    public final void selectLanguage(String tag) {
        context.getSharedPreferences("resource_text_language", Context.MODE_PRIVATE).edit()
                .putString("selected_language_tag", tag).apply();
        synchronized (Objects2.lock) {
            Objects2.languageTag = tag;
            Objects2.applyLocale(new android.content.res.Configuration(context.getResources().getConfiguration()));
        }
        onConfigurationApplied();
        WidgetHelper.updateAll(context);
    }

    /** Forgets what was tested on this TV (its confirmed controls); saved at once. */
    public final void clearObservations(String deviceId) {
        String message = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_d72374a86b17);
        persistState(state -> {
            ArrayList devices = new ArrayList();
            for (Object item : state.devices) {
                SavedTv device = (SavedTv) item;
                devices.add(!device.id.equals(deviceId) ? device : SavedTv.copy(device, null, null, null, 0, null, null,
                        false, 0L, null, null, new LinkedHashSet<String>(), null, null, 0x1BFFF));
            }
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, devices, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, message, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1025, -32769, 4095);
        });
    }

    /**
     * Puts this TV's buttons back as new: pins, repeat override, tested controls, hidden actions and
     * action labels (its name, room and pairing stay); saved at once.
     */
    public final void resetCustomizations(String deviceId) {
        String message = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_b31a257e66db);
        persistState(state -> {
            ArrayList devices = new ArrayList();
            for (Object item : state.devices) {
                SavedTv device = (SavedTv) item;
                devices.add(!device.id.equals(deviceId) ? device : SavedTv.copy(device, null, null, null, 0, null, null,
                        false, 0L, new ArrayList<String>(), null, new LinkedHashSet<String>(), new LinkedHashSet<String>(),
                        new java.util.LinkedHashMap<String, String>(), 0x0FFF));
            }
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, devices, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, message, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1025, -32769, 4095);
        });
    }
    /** The companion's pairing code did not match: the pairing is dropped and the check shows the error. */
    public final void failPairing(DeviceConnection conn) {
        dropPairing(conn);
        String message = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_6b063c41a477);
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, CodeCheckState.FAILED, null, message, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -117440513, 4095));
    }

    /** Cancels the companion pairing in progress; the check goes back to its start. */
    public final void abortPairing(DeviceConnection conn) {
        dropPairing(conn);
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, CodeCheckState.IDLE, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -117440513, 4095));
    }

    /** Applies a pairing-state reducer (after the code check passed). */
    public final void updatePairing(Function1<RemoteUiState, RemoteUiState> reducer) {
        updateState(reducer);
    }

    private void dropPairing(DeviceConnection conn) {
        if (conn != null && conn.listener != null) {
            synchronized (conn.listener) {
                conn.listener.wipe();
            }
        }
        releaseSession(conn);
    }

    // ---- queued keys, the reconciler's holds, the identity check, companion pairings ----

    /** The queued D-pad navigation (ActionTask), the pending key of this connection and the window attachment the in-app focus follows. */
    public PendingKey pendingNav;
    public PendingKey pendingKey;
    public PendingKey activeAttachment;
    public final InputPolicy inputPolicy = new InputPolicy(this);
    public final ActivityTracker activityTracker = new ActivityTracker();
    /** The connect request waiting for its target; the state reconciler drops it when the target changes. */
    public Object pendingRequest;
    /** The provider search running on the TV companion; the reconciler cancels it (cancelFn). */
    public ProfileSearchSession activeSession;

    /** Cancels the provider search on the TV, off the main thread; a TV that does not answer is left as it is. */
    public final void cancelFn(ProfileSearchSession search) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                TvConnector.cancelProfileSearch(search.host, search.certificate, search.key, search.profileId);
            } catch (Exception ignored) {
                // the search ends with the TV's session anyway
            }
            return Unit.INSTANCE;
        });
    }

    /** Runs a UI action (a Function0, e.g. clearing a remembered Compose state) on the main thread. */
    public final void applyUpdate(Function0 action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke();
        } else {
            postToMain(action);
        }
    }

    /** The identity check (code compare) on the PhysicalIdentityCheck page: ViewModelAction kinds 26, 27 and 28 hold it. */
    public final void checkPhysicalIdentityNow() {
        new ViewModelAction(0, this, RemoteViewModel.class, "checkPhysicalIdentityNow", "checkPhysicalIdentityNow()V", 0, 0, 26).invoke();
    }

    public final void confirmPhysicalIdentityMatch() {
        new ViewModelAction(0, this, RemoteViewModel.class, "confirmPhysicalIdentityMatch", "confirmPhysicalIdentityMatch()V", 0, 0, 27).invoke();
    }

    public final void retryPhysicalIdentityPairing() {
        new ViewModelAction(0, this, RemoteViewModel.class, "retryPhysicalIdentityPairing", "retryPhysicalIdentityPairing()V", 0, 0, 28).invoke();
    }

    /**
     * Forgets the companion pairing with the TV whose public key this is: the saved TVs paired
     * with it lose their companion id and key (companionAlias, companionPin) and are saved.
     */
    public final void forgetCompanionPairing(String publicKey) {
        if (publicKey == null) {
            return;
        }
        updateState(state -> {
            ArrayList<SavedTv> devices = new ArrayList<>();
            boolean changed = false;
            for (Object item : state.devices) {
                SavedTv device = (SavedTv) item;
                if (publicKey.equals(device.companionPin)) {
                    device = SavedTv.copy(device, null, null, null, 0, null, null, false, 0L, null, null, null, null, null, 0x1FCFF);
                    changed = true;
                }
                devices.add(device);
            }
            return !changed ? state : RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, devices, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1025, -1, 4095);
        });
    }

    // ---- actions the screens name ----

    /** The 64 hex digits of a saved TV's certificate fingerprint (SavedTv.pin) as its 32 bytes; null when not hex. */
    public static byte[] parseHexKey(String hex) {
        return hex == null ? null : TvConnector.hexToBytes(hex);
    }

    /** Closes the phone keyboard panel (and the provider search editor with it). */
    public final void closeTyping() {
        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -273, 4095));
    }

    /**
     * Ends the compatibility trial with the user's answer (TRUE worked, FALSE did not, null not
     * sure): the trial is cleared with its message, and a control other than power that worked is
     * kept among the TV's tested controls (SavedTv.confirmed), saved at once.
     */
    public final void recordCompatibilityResult(Boolean worked) {
        CompatibilityTrial trial = ((RemoteUiState) uiState.getValue()).compatibilityTrial;
        if (trial == null) {
            return;
        }
        updateState(new CaseDispatchFunction(25, trial, worked));
        if (Boolean.TRUE.equals(worked) && !"power".equals(trial.action)) {
            persistState(new StateReducer(trial.tvId, true, trial.action));
        }
    }

    /** Pairs this saved TV again at its saved address; on success its saved entry takes the new key. */
    public final void pairAgain(SavedTv device) {
        if (device == null || device.host == null) {
            return;
        }
        startPairing(new DiscoveredTv(device.port, device.service, device.host, device.name), device.id);
    }

    /**
     * Opens a link (an app, a video) on the TV and reports how it went: onResult gets TRUE when the
     * TV took it (FALSE when it could not be sent), then done runs; both on the main thread. A
     * YouTube link goes as the TV link YouTubeVideoLink.buildUrl builds (the key its confirmation holds).
     */
    public final void launchApp(String text, Function0 done, Function1 onResult) {
        YouTubeVideoLink video = text == null ? null : YouTubeUrlParser.parseLink(text);
        String uri = video != null ? video.buildUrl() : text;
        if (uri == null) {
            postToMain(() -> {
                onResult.invoke(Boolean.FALSE);
                return done.invoke();
            });
            return;
        }
        link.launch(BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    Object sent = await((s, c) -> controller.sendDeepLink(uri, CacheKey.LAUNCH_APP, gate(CacheKey.LAUNCH_APP, uri), (kotlin.coroutines.Continuation) c));
                    Boolean ok = Boolean.TRUE.equals(sent);
                    postToMain(() -> {
                        onResult.invoke(ok);
                        return done.invoke();
                    });
                    return Unit.INSTANCE;
                }));
    }

    /**
     * A bottom sheet was shown or hidden by the user: a sheet swiped away closes the dialog it held,
     * as its Cancel does (ViewModelAction / RemotePageAction kind 7).
     */
    public final void dispatch(VisibilityChange change) {
        if (!change.visible) {
            closeDialog();
        }
    }


    /** Pins an action at the end of this TV's pins, or unpins it; saved at once. */
    public final void setActionPinned(String deviceId, String key, boolean pinned) {
        updateDevice(deviceId, device -> {
            ArrayList<String> pins = new ArrayList<String>(device.pins);
            pins.remove(key);
            if (pinned) {
                pins.add(key);
            }
            return SavedTv.copy(device, null, null, null, 0, null, null, false, 0L, pins, null, null, null, null, 0x1EFFF);
        });
    }

    /** Moves a pinned action one place up (towards the first pin); saved at once. */
    public final void movePinUp(String deviceId, String key) {
        updateDevice(deviceId, device -> {
            ArrayList<String> pins = new ArrayList<String>(device.pins);
            int index = pins.indexOf(key);
            if (index > 0) {
                java.util.Collections.swap(pins, index, index - 1);
            }
            return SavedTv.copy(device, null, null, null, 0, null, null, false, 0L, pins, null, null, null, null, 0x1EFFF);
        });
    }

    /** Marks an action as tested by the user on this TV, or takes the mark off; saved at once. */
    public final void setActionConfirmed(String deviceId, String key, boolean confirmed) {
        persistState(new StateReducer(deviceId, confirmed, key));
    }

    /** Hides an action on this TV's remote, or shows it again; saved at once. */
    public final void setActionHidden(String deviceId, String key, boolean hidden) {
        updateDevice(deviceId, device -> {
            LinkedHashSet<String> marks = new LinkedHashSet<String>(device.hidden);
            if (hidden) {
                marks.add(key);
            } else {
                marks.remove(key);
            }
            return SavedTv.copy(device, null, null, null, 0, null, null, false, 0L, null, null, null, marks, null, 0x17FFF);
        });
    }

    /** Replaces the saved TV with this id by change(tv), then saves the TVs. */
    private void updateDevice(String deviceId, Function1<SavedTv, SavedTv> change) {
        persistState(state -> {
            ArrayList devices = new ArrayList();
            for (Object item : state.devices) {
                SavedTv device = (SavedTv) item;
                devices.add(!device.id.equals(deviceId) ? device : change.invoke(device));
            }
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, devices, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1025, -1, 4095);
        });
    }


    // ---- modes and the key trial of the context card ----

    /** Turns couch mode on or off; the preferences are saved. */
    public final void setCouchMode(boolean on) {
        persistState(new PrefsFlagReducer(3, on));
    }

    /** Turns guest mode on or off; the preferences are saved. */
    public final void setGuestMode(boolean on) {
        persistState(new PrefsFlagReducer(4, on));
    }

    /**
     * "Test once" on a key the selected TV has not confirmed: the compatibility trial for that
     * action starts (its answer goes to recordCompatibilityResult) and handleButton sends the key once.
     */
    public final void startCompatibilityTrial(String action, int keyCode) {
        handleButton(action);
    }


    // ---- the devices sheet (DeviceManager) ----

    /**
     * Forgets a saved TV on this phone: its session ends when it is the selected TV, it leaves the
     * saved TVs (and the selection), and the TVs are saved.
     */
    @Override
    public final void forgetDevice(String deviceId) {
        if (deviceId == null) {
            return;
        }
        if (deviceId.equals(((RemoteUiState) uiState.getValue()).activeId)) {
            disconnect();
        }
        persistState(state -> {
            ArrayList devices = new ArrayList();
            for (Object item : state.devices) {
                if (!((SavedTv) item).id.equals(deviceId)) {
                    devices.add(item);
                }
            }
            String activeId = deviceId.equals(state.activeId) ? null : state.activeId;
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, devices, activeId, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -3073, -1, 4095);
        });
        syncState();
    }

    /** Opens the Compatibility page for this saved TV, which becomes the selected one. */
    @Override
    public final void checkCompatibility(String deviceId) {
        switchDevice(deviceId);
        openSettingsPage(SetupStep.Compatibility);
    }

    /** Saves an edited TV (name, room, favourite...) in place of the saved TV with its id. */
    public final void saveDevice(SavedTv device) {
        updateDevice(device.id, saved -> device);
    }

    /** Leaves the devices page for the page it was opened from (devicesReturnPage), else the remote. */
    public final void closeDevices() {
        updateState(state -> {
            SetupStep page = state.devicesReturnPage != null ? state.devicesReturnPage : SetupStep.Remote;
            return RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095);
        });
    }

    // ---- the TV companion: pairing by the token the TV shows, then the identity check ----

    /**
     * Pairs the selected TV's companion (port 6468) with the token its screen shows ("TR2:..."):
     * PairingCoroutine variant 2 proves the token and checks the TV's answer; the companion's
     * certificate fingerprint and this phone's key alias are saved on the TV (companionPin,
     * companionAlias), and the identity check (PhysicalIdentityCheck) starts. A refused pairing
     * shows "Companion check failed".
     */
    public final void pairCompanion(String shownToken) {
        SavedTv device = ((RemoteUiState) uiState.getValue()).findDevice();
        byte[] token = shownToken == null ? null : TokenKeyDecoder.decodeTr2Key(shownToken.trim());
        RequestContext route = device == null || token == null ? null : acquireRoute(CacheKey.TV_SETTINGS);
        if (route == null) {
            return;
        }
        kotlin.jvm.internal.Ref.ObjectRef tokenRef = new kotlin.jvm.internal.Ref.ObjectRef();
        tokenRef.element = token;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    Object paired;
                    try {
                        paired = new PairingCoroutine(device, device.alias, tokenRef, this, route, java.util.UUID.randomUUID().toString(), null)
                                .invokeSuspend(Unit.INSTANCE);
                    } catch (Throwable e) {
                        paired = null;
                    } finally {
                        releaseRoute(route);
                    }
                    if (!(paired instanceof PairedDevice)) {
                        String message = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_46e49db3a707);
                        updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, message, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095));
                        return Unit.INSTANCE;
                    }
                    String pin = ((PairedDevice) paired).fingerprint;
                    updateDevice(device.id, saved -> SavedTv.copy(saved, null, null, null, 0, device.alias, pin, false, 0L, null, null, null, null, null, 0x1FCFF));
                    SavedTv companion = SavedTv.copy(device, null, null, null, 0, device.alias, pin, false, 0L, null, null, null, null, null, 0x1FCFF);
                    postToMain(() -> {
                        startIdentityCheck(companion);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
    }

    /**
     * Opens the identity check of this TV (its companion pairing held in deviceConnection, the TV
     * as the pairing in progress): the page then asks the companion for the code the TV shows
     * (checkPhysicalIdentityNow) and compares it with this phone's pin of the TV.
     */
    public final void startIdentityCheck(SavedTv device) {
        DiscoveredTv tv = new DiscoveredTv(device.port, device.service, device.host, device.name);
        updateState(state -> (RemoteUiState) new RemoteStateReducer(17).invoke(RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, tv, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -262145, 4095)));
        deviceConnection = new DeviceConnection(device, device.host, SystemClock.elapsedRealtime());
    }

    // ---- the TV editor's "Add TV shortcut" ----

    /** MainActivity's pin-shortcut action (ActionDispatcher kind 2), handed on by its root content. */
    public Function1 shortcutPinner;

    @Override
    public final void pinShortcut(SavedTv device) {
        shortcutPinner.invoke(device);
    }

    /** Opens a link (an app, a video) on the TV; a null link does nothing. */
    public final void openLink(String uri) {
        if (uri == null) {
            return;
        }
        link.launch(BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> await((s, c) -> controller.sendDeepLink(uri, CacheKey.LAUNCH_APP, gate(CacheKey.LAUNCH_APP, uri), (kotlin.coroutines.Continuation) c))));
    }
}

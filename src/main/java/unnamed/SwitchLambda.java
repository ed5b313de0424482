/*
 * Packs many small one-argument callbacks into one class: the int chosen at construction selects a
 * branch, and the single captured object is cast to whatever that branch needs. Cases 0 to 28 are
 * explicit; any other number falls through to the final block, which treats the capture as a
 * nullable Boolean. Most branches form a few groups: reducers that take a RemoteUiState and return
 * a changed copy, setters that fill accessibility semantics, copies of values into a graphics
 * layer scope, scroll consumers that return the delta they used, and bookkeeping for recomposition
 * and snapshot reads.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchLambda implements Function1 {

    /**
     * Selects the branch in invoke; it never changes after construction.
     */
    public final int pendingButtonAction;
    /**
     * The object the chosen branch reads; its expected type depends entirely on the branch number,
     * and a mismatch fails with a ClassCastException.
     */
    public final Object captured;

    /**
     * Builds the case-26 form, so invoke forwards the data of a context menu node to the given
     * callback.
     */
    public SwitchLambda(SwitchLambda callback, ActionDispatcher actionDispatcher) {
        pendingButtonAction = 26;
        captured = callback;
    }

    @Override
    public final Object invoke(Object p) {
        // Each case casts captured and p itself, so a wrong pairing of branch number and capture
        // only shows when invoke runs.
        switch (pendingButtonAction) {
            case 0: {
                // Calling getClass on a null p throws a NullPointerException; the same idiom
                // recurs below as a non-null check.
                p.getClass();
                // Identity comparison, not equals, so an equal but distinct object gives false.
                if (p == captured) {
                    return true;
                }
                return false;
            }
            case 1:
                ((ValueConsumer) captured).accept(p);
                return Unit.INSTANCE;
            case 2: {
                // p is the cause the recomposer's effect job completed with; it becomes the cause
                // of a new CancellationException.
                RecomposerState recomposer = (RecomposerState) captured;
                Throwable cause = (Throwable) p;
                CancellationException cause2 = new CancellationException("Recomposer effect job completed");
                cause2.initCause(cause);
                // All reads and writes of the recomposer's job, state, pending work and close
                // cause happen under its lock, so they change together.
                synchronized (recomposer.lock) {
                    Job wrapper = recomposer.runnerJob;
                    // With a runner job, the state goes to ShuttingDown, the job is cancelled with
                    // the wrapped cause, pending work is dropped, and a handler holding the
                    // recomposer and the original cause is attached to the job's completion.
                    if (wrapper != null) {
                        MutableStateFlow state = recomposer.state;
                        ShutdownStatus status = ShutdownStatus.ShuttingDown;
                        state.getClass();
                        state.setValue(status);
                        wrapper.cancel(cause2);
                        recomposer.pendingWork = null;
                        wrapper.invokeOnCompletion(new CaseDispatchFunction(22, recomposer, cause));
                    } else {
                        // Without a runner job there is nothing to wait for, so the wrapped cause
                        // is stored as the close cause and the state goes straight to ShutDown.
                        recomposer.closeCause = cause2;
                        MutableStateFlow state = recomposer.state;
                        ShutdownStatus status = ShutdownStatus.ShutDown;
                        state.getClass();
                        state.setValue(status);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((ResultListener) captured).onResult((OperationResult) p);
                return Unit.INSTANCE;
            }
            case 4: {
                IntState pt = (IntState) captured;
                SemanticsReceiver card = (SemanticsReceiver) p;
                card.getClass();
                // The counter is read twice: once as the count that picks the plural form, once
                // formatted as the displayed number; a count of 3 picks the form for 3 and shows 3
                // through formatNumber.
                int count = pt.getValue();
                Object[] formatArgs = new Object[] {RemoteUiUtils.formatNumber(pt.getValue())};
                SemanticsSetters.setStateDescription(card, RemoteUiUtils.getQuantityString(R.plurals.local_practice_steps, count, formatArgs));
                return Unit.INSTANCE;
            }
            case 5: {
                // Each call returns a new DisposeAction around the captured runnable; p is only
                // checked for null.
                Runnable uiState = (Runnable) captured;
                ((DisposableEffectScope) p).getClass();
                return new DisposeAction(uiState);
            }
            case 6: {
                // Clears a Discovery pairing source if present, moves the page to Candidates and
                // sets a message chosen by the kind.
                DiscoveryKind kind = (DiscoveryKind) captured;
                RemoteUiState loading = (RemoteUiState) p;
                loading.getClass();
                RemoteUiState cleared = ComposeUtils.clearSourceIfMatches(loading, PairingMode.Discovery);
                SetupStep step = SetupStep.Candidates;
                kind.getClass();
                // Only ordinals 0 and 1 have a message; any other value ends in
                // a NoWhenBranchMatchedException.
                int ordinal = kind.ordinal();
                String message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    message = RemoteUiUtils.getStringResource(R.string.msg_595686626f64);
                } else {
                    message = RemoteUiUtils.getStringResource(R.string.msg_d27e530d61b5);
                }
                // Only the cleared state, the Candidates step and the message vary here; every
                // other argument is the same placeholder pattern the other copy calls pass.
                return RemoteUiState.copy(cleared, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, false, null, null, null, null, step, false, 0, false,
                    null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0,
                    false, message, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false,
                    false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -32769,
                    4095);
            }
            case 7: {
                // Splits the discovered candidates against saved devices: the ids of saved devices
                // whose service matches a candidate, and the candidates with no saved match.
                List candidates = (List) captured;
                RemoteUiState loading2 = (RemoteUiState) p;
                loading2.getClass();
                candidates.getClass();
                Iterable devices = loading2.devices;
                ArrayList keyedDevices = new ArrayList<>();
                // Devices with a blank service name are left out, so they can never match a
                // candidate.
                for (Object element : devices) {
                    if (!StringsKt.isBlank(((SavedTv) element).service)) {
                        keyedDevices.add(element);
                    }
                }
                // Sizes the map from the filtered count with a floor of 16; three devices still
                // get a capacity of 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keyedDevices, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap devicesByKey = new LinkedHashMap<>(capacity);
                int size = keyedDevices.size();
                // If two saved devices share a service name, the later one in the list wins.
                for (int index = 0; index < size; index++) {
                    Object element = keyedDevices.get(index);
                    devicesByKey.put(((SavedTv) element).service, element);
                }
                ArrayList labels = new ArrayList<>();
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    SavedTv serviceCandidate = (SavedTv) devicesByKey.get(((DiscoveredTv) iterator.next()).serviceName);
                    String label = serviceCandidate != null ? serviceCandidate.id : null;
                    if (label != null) {
                        labels.add(label);
                    }
                }
                // Example: saved devices A with service s1 and B with s2, and candidates s1 and
                // s3, give labels holding A's id and unmatched holding the s3 candidate; toSet
                // drops duplicate ids when several candidates hit the same device.
                Set labelSet = CollectionsKt.toSet(labels);
                ArrayList unmatched = new ArrayList<>();
                Iterator iterator1 = candidates.iterator();
                while (iterator1.hasNext()) {
                    Object element = iterator1.next();
                    if (!devicesByKey.containsKey(((DiscoveredTv) element).serviceName)) {
                        unmatched.add(element);
                    }
                }
                // The page moves to Candidates only when the candidate list is non-empty; an empty
                // list keeps the current page. The unmatched list and the label set are also
                // placed in the copy.
                return RemoteUiState.copy(loading2, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, false, null, unmatched, labelSet, null,
                    !candidates.isEmpty() ? SetupStep.Candidates : loading2.page, false, 0, false, null, null, null, null, false,
                    null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null,
                    false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null,
                    false, null, null, null, 0L, false, 0, 0, -92274689, -1, 4095);
            }
            case 8: {
                // Stores a size clamped to 12 through 80, but only while the page is Preferences;
                // on any other page the state comes back unchanged.
                Integer num = (Integer) captured;
                RemoteUiState remoteUiState = (RemoteUiState) p;
                remoteUiState.getClass();
                if (remoteUiState.page == SetupStep.Preferences) {
                    Integer clamped = null;
                    // A null value is passed on as null rather than clamped; otherwise 100 becomes
                    // 80 and 5 becomes 12.
                    if (num != null) {
                        clamped = RangesKt.coerceIn((int) num, 12, 80);
                    }
                    remoteUiState = RemoteUiState.copy(remoteUiState, null, null, null, null, null, clamped, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, false, null, null, null, null, null, false,
                        0, false, null, null, null, null, false, null, false, null, false, null, false, false,
                        null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null,
                        null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false,
                        0, 0, -33, -1, 4095);
                }
                return remoteUiState;
            }
            case 9: {
                RemoteUiState init = (RemoteUiState) p;
                init.getClass();
                RemotePrefs current = init.prefs;
                // Defaults are filled into the captured prefs before anything is compared or
                // stored.
                RemotePrefs incoming = ConnectionValidator.withDefaults((RemotePrefs) captured);
                boolean enabling = incoming.couchMode && !current.couchMode;
                boolean disabling = !incoming.couchMode && current.couchMode;
                // Turning couch mode on takes the touch guard from the new prefs, turning it off
                // forces the guard false, and no change keeps the current guard; current off and
                // incoming on with couchTouchGuard true gives true.
                boolean newTouchGuard = enabling ? incoming.couchTouchGuard : disabling ? false : init.touchGuard;
                return RemoteUiState.copy(init, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, false, null, null, null, null, null, false, 0, newTouchGuard,
                    null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0,
                    false, null, incoming, null, null, false, false, 0, null, null, null, null, null, null, 0L,
                    false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -536870913,
                    -131073, 4095);
            }
            case 10: {
                // Merges the session status into the state, then clears a Connecting source and
                // after that a Reconnecting source.
                SessionStatus status = (SessionStatus) captured;
                RemoteUiState init2 = (RemoteUiState) p;
                init2.getClass();
                RemoteUiState incoming2 = ComposeUtils.clearSourceIfMatches(
                    ComposeUtils.clearSourceIfMatches(
                        ComposeUtils.mergeConnectionState(init2, status),
                        PairingMode.Connecting), PairingMode.Reconnecting);
                // connectionCheck is read from the state before the merge; it moves from Checking
                // to Responded only when the session is established, and is kept as it was
                // otherwise.
                ProbeState connectionCheck = init2.connectionCheck;
                return RemoteUiState.copy(incoming2, null, null,
                    connectionCheck == ProbeState.Checking && status.established ? ProbeState.Responded : connectionCheck,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                    null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false,
                    null, false, null, false, false, null, false, 0, false, null, null, null, null, false,
                    false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false,
                    null, null, null, 0L, false, 0, 0, -5, Integer.MAX_VALUE, 4095);
            }
            case 11: {
                // Turns a pairing failure into an error message stored in the state.
                Throwable error = (Throwable) captured;
                RemoteUiState init3 = (RemoteUiState) p;
                // A null error, or one that is not a PairingException, or one with a null kind,
                // maps to -1 and gets the generic message. A mapped value outside 1 to 5 ends in
                // a NoWhenBranchMatchedException.
                PairingException pairingException = !(error instanceof PairingException) ? null : (PairingException) error;
                // The stages map in their order: reach, secure channel, request, options, code.
                PairingStage kind = pairingException != null ? pairingException.stage : null;
                int mapped = kind == null ? -1 : kind.ordinal() + 1;
                String msg;
                switch (mapped) {
                    case -1:
                        msg = RemoteUiUtils.getStringResource(R.string.msg_4cd247180887);
                        break;
                    case 1:
                        msg = RemoteUiUtils.getStringResource(R.string.msg_89ec2b27b310);
                        break;
                    case 2:
                        msg = RemoteUiUtils.getStringResource(R.string.msg_6d1d3038121d);
                        break;
                    case 3:
                        msg = RemoteUiUtils.getStringResource(R.string.msg_3018733b9bfa);
                        break;
                    case 4:
                        msg = RemoteUiUtils.getStringResource(R.string.msg_e1cafe235354);
                        break;
                    case 5:
                        msg = RemoteUiUtils.getStringResource(R.string.msg_519464e4728e);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The message is stored first, then a PairingCode source is cleared on that copy,
                // and that result is returned.
                RemoteUiState incoming3 = RemoteUiState.copy(init3, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0,
                    false, null, null, null, null, false, null, false, null, false, null, false, false, null,
                    false, 0, false, null, null, null, null, false, false, 0, msg, null, null, null, null, null,
                    0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1,
                    -11534337, 4095);
                return ComposeUtils.clearSourceIfMatches(incoming3, PairingMode.PairingCode);
            }
            case 12: {
                // A non-null reply marks the probe Responded, a null one Failed; the rest of the
                // state is kept.
                ProbeStatus reply = (ProbeStatus) captured;
                return RemoteUiState.copy((RemoteUiState) p, null, null, null, null, reply != null ? ProbeState.Responded : ProbeState.Failed, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, false, null,
                    null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null,
                    false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0,
                    null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null,
                    null, null, 0L, false, 0, 0, -17, -1, 4095);
            }
            case 13: {
                // The companion's parsed result frame: (search id, SearchResult).
                Pair info = (Pair) captured;
                RemoteUiState search = (RemoteUiState) p;
                // A null pair or a null result leaves the outcome and the reason code null, which
                // ends in the generic message.
                SearchResult detail = info != null ? (SearchResult) info.second : null;
                SearchStatus outcome = detail != null ? detail.status : null;
                String reason;
                if (outcome == SearchStatus.SUBMITTED) {
                    reason = RemoteUiUtils.getStringResource(R.string.msg_fd88b602e085);
                } else {
                    Object code = detail != null ? detail.reason : null;
                    // Only this exact reason string gets the not-visible message; any other
                    // reason, null included, gets the generic one.
                    reason = Intrinsics.areEqual(code, "player-search-not-visible") ? RemoteUiUtils.getStringResource(R.string.msg_46f46ffba9a9)
                        : RemoteUiUtils.getStringResource(R.string.msg_486a532ef08f);
                }
                return RemoteUiState.copy(search, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false,
                    null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0,
                    false, reason, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false,
                    false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 14: {
                // Scroll consumer: applies a float delta to an integer scroll value, carrying the
                // fractional part in residual between calls.
                Theme scrollState = (Theme) captured;
                float delta = (Float) p;
                IntState counter = scrollState.scrollValue;
                // Example: value 100, delta 2.4, residual 0.3 and max 200 give 102.7, in range;
                // the applied delta 2.7 rounds to 3, the value becomes 103, residual becomes -0.3,
                // and 2.4 is returned. Value 195 with delta 10 clamps to 200, so 5 is applied and
                // 5 is returned.
                float error = counter.getValue() + delta + scrollState.residual;
                float clamped = RangesKt.coerceIn(error, 0.0F, (float) scrollState.maxScroll.getValue());
                boolean inRange = error == clamped;
                float desiredDelta = clamped - counter.getValue();
                int rounded = Math.round(desiredDelta);
                counter.setValue(counter.getValue() + rounded);
                scrollState.residual = desiredDelta - rounded;
                // Only when clamping cut the move short is the applied delta returned; in range,
                // the requested delta is returned even though rounding moved the value by a
                // different whole amount.
                if (!inRange) {
                    delta = desiredDelta;
                }
                return delta;
            }
            case 15: {
                OffsetAdvancer pagerState = (OffsetAdvancer) captured;
                TimeValue scrubTarget = (TimeValue) p;
                // Advances from the stored start toward the target's packed value using the stored
                // tick count, and wraps the result as a new TimeValue.
                long advanced = pagerState.advance(pagerState.start, scrubTarget.packed, pagerState.ticks);
                return new TimeValue(advanced);
            }
            case 16: {
                SelectionManager selectionState = (SelectionManager) captured;
                TouchSample event = (TouchSample) p;
                long timestamp = event.timestamp;
                TextLayout layout = selectionState.region;
                LayoutHandle handle;
                boolean visible = true;
                // Starts a selection at the touch time only when the layout is attached, its text
                // is non-empty and a laid-out result exists; the handle is read only after the
                // first two checks pass, and the event is consumed only in that case.
                if (layout.isAttached() && layout.currentSnapshot().annotatedText.text.length() != 0
                    && (handle = layout.layout) != null && handle.getLayout() != null) {
                    selectionState.select(layout.currentSnapshot(), timestamp, false, TvRemoteHelper.hidLogger);
                } else {
                    visible = false;
                }
                if (visible) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FrameRequest frameRequest = (FrameRequest) captured;
                SemanticsSetters.setRole((SemanticsReceiver) p, frameRequest.mode);
                return Unit.INSTANCE;
            }
            case 18: {
                ValueSupplier supplier = (ValueSupplier) captured;
                // p is only checked for null; the returned value comes from the supplier alone.
                p.getClass();
                return supplier.get();
            }
            case 19: {
                ShadowGraphicsLayerElement state = (ShadowGraphicsLayerElement) captured;
                GraphicsLayerScope delta = (GraphicsLayerScope) p;
                float elevation = state.elevation;
                // Elevation is scaled by density; an elevation of 4 at density 2.5 gives a shadow
                // elevation of 10.
                delta.setShadowElevation(delta.getDensity() * elevation);
                delta.setShape(state.shape);
                delta.setClip(state.clip);
                delta.setAmbientColor(state.ambientColor);
                delta.setSpotColor(state.spotColor);
                return Unit.INSTANCE;
            }
            case 20: {
                GraphicsLayerSource counter = (GraphicsLayerSource) captured;
                // Copies every property of the source into the layer scope, some through setters
                // and some by direct field writes.
                GraphicsLayerScope delta2 = (GraphicsLayerScope) p;
                delta2.setScaleX(counter.scaleX);
                delta2.setScaleY(counter.scaleY);
                delta2.setTranslationX(counter.translationX);
                delta2.setTranslationY(counter.translationY);
                delta2.setRotationZ(counter.rotationZ);
                delta2.setShadowElevation(counter.shadowElevation);
                delta2.setRotationX(counter.rotationX);
                delta2.setRotationY(counter.rotationY);
                // Properties without setters are copied directly and flagged as changed
                float cameraDistance = counter.cameraDistance;
                if (delta2.cameraDistance != cameraDistance) {
                    delta2.dirtyFlags |= 0x400;
                    delta2.cameraDistance = cameraDistance;
                }
                delta2.setTransformOrigin(counter.transformOrigin);
                delta2.setClipMode(counter.clipMode);
                delta2.setShape(counter.shape);
                delta2.setClip(counter.clip);
                delta2.setAmbientColor(counter.ambientColor);
                delta2.setSpotColor(counter.spotColor);
                int compositingStrategy = counter.compositingStrategy;
                // Like the camera distance, compositing strategy, color mode, color filter and
                // render effect are written only when they differ, each setting its own dirty bit,
                // so unchanged values mark nothing.
                if (delta2.compositingStrategy != compositingStrategy) {
                    delta2.dirtyFlags |= 0x8000;
                    delta2.compositingStrategy = compositingStrategy;
                }
                int colorMode = counter.colorMode;
                if (delta2.colorMode != colorMode) {
                    delta2.dirtyFlags |= 0x80000;
                    delta2.colorMode = colorMode;
                }
                LayerColorFilter colorFilter = counter.colorFilter;
                // Filter and effect compare with equals, so an equal but distinct object sets no
                // bit and is not swapped in.
                if (!Intrinsics.areEqual(delta2.colorFilter, colorFilter)) {
                    delta2.dirtyFlags |= 0x40000;
                    delta2.colorFilter = colorFilter;
                }
                LayerRenderEffect renderEffect = counter.renderEffect;
                if (!Intrinsics.areEqual(delta2.renderEffect, renderEffect)) {
                    delta2.dirtyFlags |= 0x100000;
                    delta2.renderEffect = renderEffect;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Records an object read under a single subscription: the first object is kept
                // alone, the second turns storage into a set holding both, and later ones go into
                // that set.
                SingleSubscriptionManager ui = (SingleSubscriptionManager) captured;
                Object owner = ui.ownerSnapshot;
                owner.getClass();
                if (!Intrinsics.areEqual(ui.ownerSnapshot, owner)) {
                    Logger.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                SlotTable2 set = ui.watchSet;
                Object picked = ui.soleWatchedObject;
                // Example: reads of a, b and c leave soleWatchedObject null and a set holding a, b
                // and c.
                if (set == null) {
                    if (picked == null) {
                        ui.soleWatchedObject = p;
                    } else {
                        SlotTable2 created = new SlotTable2();
                        created.add(picked);
                        created.add(p);
                        ui.watchSet = created;
                        ui.soleWatchedObject = null;
                    }
                } else {
                    // Holding both a sole object and a set breaks the one-or-the-other rule, so it
                    // is reported through illegalState before the add.
                    if (picked != null) {
                        Logger.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    set.add(p);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SnapshotWatcher maybeState = (SnapshotWatcher) captured;
                // Under the watcher's lock, records p as read by the current scope with the
                // current token.
                synchronized (maybeState.lock) {
                    ScopeObservations observations = maybeState.watcher;
                    observations.getClass();
                    Object scope = observations.currentScope;
                    // The current scope must be non-null; the null check throws otherwise.
                    scope.getClass();
                    int token = observations.currentToken;
                    ReadTokens reads = observations.currentReads;
                    // The reads container is created on first use and registered in readsByScope,
                    // so later reads for the same scope reuse it through currentReads.
                    if (reads == null) {
                        reads = new ReadTokens();
                        observations.currentReads = reads;
                        observations.readsByScope.put(scope, reads);
                    }
                    observations.recordRead(p, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Function2 pick = (Function2) captured;
                ClickStrategy strategy = (ClickStrategy) p;
                // Calls the captured function with the strategy's current state value and its
                // input mapped through the converter.
                pick.invoke(strategy.state.getValue(), strategy.converter.map.invoke(strategy.input));
                return Unit.INSTANCE;
            }
            case 24: {
                Drawable drawable = (Drawable) captured;
                DrawScope canvasDrawOps = (DrawScope) p;
                // Drawing goes to the platform canvas held by the draw scope's canvas parameters.
                DrawCanvas canvas = canvasDrawOps.canvasScope.params.canvas;
                // Size is packed as two float bit patterns: width in the high half, height in the low half
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (canvasDrawOps.getSize() >> 32)),
                    (int) Float.intBitsToFloat((int) (canvasDrawOps.getSize() & 0xFFFFFFFFL)));
                // Bounds come from the truncated width and height, so a 100.7 by 40.2 size gives
                // bounds 0, 0, 100, 40 before the drawable draws.
                drawable.draw(canvas.canvas);
                return Unit.INSTANCE;
            }
            case 25: {
                CallbackPayload payload = (CallbackPayload) captured;
                ((Function1) p).invoke(payload);
                return Unit.INSTANCE;
            }
            case 26: {
                SwitchLambda adapter = (SwitchLambda) captured;
                TextContextMenuDataNode node = (TextContextMenuDataNode) p;
                // Only TextContextMenuData carries data; it goes to the adapter and TRUE is
                // returned. Any other node type is reported through illegalState, and null is
                // returned if that call comes back.
                if (node instanceof TextContextMenuData) {
                    adapter.invoke(((TextContextMenuData) node).data);
                    return Boolean.TRUE;
                }
                Logger.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            case 27: {
                // Scroll consumer for a range that starts at 0: the move is clamped so start stays
                // between 0 and end, and the delta actually applied is returned.
                ClampRange range = (ClampRange) captured;
                float delta = (Float) p;
                FloatHolder start = range.start;
                float target = start.getValue() + delta;
                FloatHolder end = range.end;
                // Example: start 30 and end 100; a delta of 80 becomes 70 and start becomes 100,
                // while a delta of -50 becomes -30 and start becomes 0.
                if (target > end.getValue()) {
                    delta = end.getValue() - start.getValue();
                } else if (target < 0.0F) {
                    delta = -start.getValue();
                }
                start.setValue(start.getValue() + delta);
                return delta;
            }
            case 28: {
                TvApp state2 = (TvApp) captured;
                SemanticsReceiver card2 = (SemanticsReceiver) p;
                card2.getClass();
                // The app's label is the only format argument of the search description.
                Object[] formatArgs = new Object[] {state2.label};
                SemanticsSetters.setContentDescription(card2, RemoteUiUtils.getStringResource(R.string.tv_apps_search_for_app, formatArgs));
                return Unit.INSTANCE;
            }
        }
        // Reached by any branch number outside 0 to 28, since every case above returns or throws.
        Boolean chromeMuted = (Boolean) captured;
        SemanticsReceiver card3 = (SemanticsReceiver) p;
        card3.getClass();
        // A null flag leaves the node untouched; otherwise role 2 (a switch) is set together with the on or
        // off text.
        if (chromeMuted != null) {
            SemanticsSetters.setRole(card3, 2);
            SemanticsSetters.setStateDescription(card3, RemoteUiUtils.getStringResource(chromeMuted.booleanValue() ? R.string.mode_on : R.string.mode_off));
        }
        return Unit.INSTANCE;
    }

    /**
     * Main constructor: stores the branch number and its capture without checking that the capture
     * suits the branch.
     */
    public SwitchLambda(int pendingButtonAction, Object captured) {
        this.pendingButtonAction = pendingButtonAction;
        this.captured = captured;
    }
}

/*
 * Packs many small deferred actions into one Function0. The constructor stores an integer tag and
 * two operands, and invoke() switches on the tag, casts the operands to the types that case
 * expects and runs the matching action. Most cases forward one call, store a computed value into a
 * Ref.ObjectRef or run a private helper, and they return Unit.INSTANCE, Boolean.TRUE or a computed
 * result. Any tag outside 0 to 28 runs the default case. It applies an update function to a
 * RemoteViewModel's RemoteUiState, checks the result against the previous state step by step,
 * cancels jobs and resets fields whose inputs changed, and then publishes the result. The cases
 * share only the three final fields, so each tag must be paired with operands of the right types,
 * or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class LambdaDispatcher implements Function0 {
    /**
     * Chooses the branch of invoke(). It is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int tag;
    /**
     * First operand, whose type depends on tag: for example a ComposeContent for tag 0 or a
     * RemoteViewModel for the default case. A mismatch only shows up when invoke() casts it.
     */
    public final Object first;
    /**
     * Second operand, read the same way. Some branches pass it on without a cast; others cast it
     * to a value or callback type.
     */
    public final Object second;

    /**
     * Only stores the three values. Nothing checks that the tag fits the operand types until
     * invoke() runs.
     */
    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Each call reruns the chosen action against the same operands, so repeated calls repeat their
     * side effects, such as emits, launches and state writes.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Returns whatever superDispatchKeyEvent returns for the key event, rather than
                // Unit.
                return ((ComposeContent) this.first).superDispatchKeyEvent((KeyEvent) this.second);
            case 1:
                return updateSelectionBounds();
            // Runs the second operand as a Function0 and keeps its result in the ref's element, so
            // a caller holding that ref can read the value after invoke() returns.
            case 2:
                ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            // Passes the second operand to emit() without a cast, so an object of any type reaches
            // the Emitter.
            case 3:
                ((Emitter) this.first).emit(this.second);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke((Value) this.second);
                return Unit.INSTANCE;
            // Installs the second operand as the holder's callback, replacing any earlier one.
            case 5:
                ((Holder2) this.first).callback = (Function0) this.second;
                return Unit.INSTANCE;
            case 6: {
                Layout2 layout2 = (Layout2) this.first;
                DrawScope drawScope = (DrawScope) this.second;
                // Recomputes layout2.outline from its shape using the draw scope's current size
                // and layout direction, and overwrites it. The scope itself is passed as the third
                // argument.
                layout2.outline = layout2.shape.createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 7:
                return syncStateValue();
            case 8: {
                Tag tagValue = (Tag) this.second;
                // Starts show() in a new coroutine on the given scope and returns Boolean.TRUE at
                // once, without waiting for show() to run or finish.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> tagValue.show());
                return Boolean.TRUE;
            }
            case 9:
                return resolveCachedValue();
            case 10:
                return offerItem();
            case 11:
                return findMatchingGroup();
            case 12:
                return computeLong();
            case 13:
                return enqueueTask();
            case 14:
                return assignLazyValue();
            case 15:
                return assignComputed();
            case 16:
                return dispatchItem();
            case 17:
                return refreshModifierNodes();
            case 18:
                return launchCollector();
            case 19:
                return notifyIfIdle();
            case 20:
                return removeMatchingEntries();
            case 21:
                return matchPattern();
            case 22:
                return emitString();
            case 23:
                return applyLabel();
            case 24:
                return emitExtra();
            case 25:
                return openUrl();
            case 26:
                return applyValue();
            case 27:
                return emitWrapped();
            case 28:
                return emitValue();
            default: {
                // status holds ProbeState.Unchecked and is passed as the third argument of some
                // copies below. Each path through this branch writes uiState exactly once.
                ProbeState status = ProbeState.Unchecked;
                RemoteViewModel viewModel = (RemoteViewModel) this.first;
                Function1 update = (Function1) this.second;
                MutableStateFlow stateHolder = viewModel.uiState;
                InputPolicy inputPolicy = viewModel.inputPolicy;
                // previous is read once, and every later test compares against it, not against the
                // intermediate copies. A field therefore counts as changed whether the update
                // function or an earlier reset step changed it.
                RemoteUiState previous = (RemoteUiState) stateHolder.getValue();
                // The update function receives the current state, and its result is the starting
                // point. Every step after this either keeps that result or replaces it with an
                // adjusted copy.
                Object next = update.invoke(previous);
                RemoteUiState updated = (RemoteUiState) next;
                // Bump the content version when the content changed but the version did not
                if (!Intrinsics.areEqual(updated.sharedTextPreview, previous.sharedTextPreview)) {
                    long contentVersion = updated.sharedPreviewRevision;
                    long previousVersion = previous.sharedPreviewRevision;
                    if (contentVersion == previousVersion) {
                        // For example, if the preview text changed while both revisions are 4, the
                        // copy carries revision 5. If the update already moved the revision, it
                        // stays as the update set it.
                        next = RemoteUiState.copy(updated, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, previousVersion + 1L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -536870913, 4095);
                    }
                }
                RemoteUiState afterContent = (RemoteUiState) next;
                // The connection is kept only when host, device name, service and status.active
                // match the previous state, the app is in the foreground and the page did not
                // leave SetupStep.Apps. Every other case falls through to the reset below.
                reconnect:
                {
                    if (Intrinsics.areEqual(hostOf(afterContent), hostOf(previous))) {
                        SavedTv device = afterContent.findDevice();
                        String name = device != null ? device.name : null;
                        SavedTv previousDevice = previous.findDevice();
                        if (Intrinsics.areEqual(name, previousDevice != null ? previousDevice.name : null)) {
                            SavedTv device2 = afterContent.findDevice();
                            String model = device2 != null ? device2.service : null;
                            SavedTv previousDevice2 = previous.findDevice();
                            if (Intrinsics.areEqual(model, previousDevice2 != null ? previousDevice2.service : null)
                                    && afterContent.status.active == previous.status.active && afterContent.foreground) {
                                SetupStep step = previous.page;
                                SetupStep apps = SetupStep.Apps;
                                // Example: a previous page of Apps with a new page of Apps keeps
                                // the connection, while a previous page of Apps with any other new
                                // page resets it. If the previous page was not Apps, this test
                                // passes whatever the new page is.
                                if (step != apps || afterContent.page == apps) {
                                    break reconnect;
                                }
                            }
                        }
                    }
                    // A reset drops the pending request, bumps resetCount, and cancels and forgets
                    // the connect job. copyState then builds the next state from afterContent.
                    viewModel.pendingRequest = null;
                    viewModel.resetCount++;
                    Job connectJob = viewModel.connectJob;
                    if (connectJob != null) {
                        connectJob.cancel(null);
                    }
                    viewModel.connectJob = null;
                    next = RemoteViewModel.copyState(afterContent);
                }
                // tokenChanged is true only when a package name was known before and now differs.
                // Going from null to a name does not count.
                boolean tokenChanged = previous.status.packageName != null
                        && !Intrinsics.areEqual(((RemoteUiState) next).status.packageName, previous.getStatus().packageName);
                RemoteUiState afterReconnect = (RemoteUiState) next;
                // pinnedMatches holds when a sticky app package is set and the current package
                // equals it. It excuses a package change in the session check below.
                boolean pinnedMatches = afterReconnect.stickyAppPackage != null
                        && Intrinsics.areEqual(afterReconnect.getStatus().packageName, afterReconnect.stickyAppPackage);
                session:
                {
                    // The session is only checked while one exists. With no active session, this
                    // whole block is skipped.
                    if (viewModel.activeSession != null) {
                        if (Intrinsics.areEqual(afterReconnect.getActiveId(), previous.getActiveId())
                                && Intrinsics.areEqual(afterReconnect.searchTargetPackage, previous.searchTargetPackage)
                                && Intrinsics.areEqual(afterReconnect.searchSetupCode, previous.searchSetupCode)
                                && (!tokenChanged || pinnedMatches)
                                && afterReconnect.isConnected() == previous.isConnected()) {
                            SavedTv device = afterReconnect.findDevice();
                            String address = device != null ? device.host : null;
                            SavedTv previousDevice = previous.findDevice();
                            if (Intrinsics.areEqual(address, previousDevice != null ? previousDevice.host : null)) {
                                SavedTv device2 = afterReconnect.findDevice();
                                String token = device2 != null ? device2.companionPin : null;
                                SavedTv previousDevice2 = previous.findDevice();
                                if (Intrinsics.areEqual(token, previousDevice2 != null ? previousDevice2.companionPin : null)
                                        && afterReconnect.isForeground()) {
                                    break session;
                                }
                            }
                        }
                        // Tearing down bumps sessionCount, passes the session to cancelFn, clears
                        // activeSession and cancels sessionJob. The sessionJob reference itself is
                        // left in place.
                        viewModel.sessionCount++;
                        ProfileSearchSession activeSession = viewModel.activeSession;
                        if (activeSession != null) {
                            viewModel.cancelFn(activeSession);
                        }
                        viewModel.activeSession = null;
                        Job sessionJob = viewModel.sessionJob;
                        if (sessionJob != null) {
                            sessionJob.cancel(null);
                        }
                        next = RemoteUiState.copy(afterReconnect, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -4194305, -1, 4095);
                    }
                }
                RemoteUiState afterSession = (RemoteUiState) next;
                // This reset runs whether or not a session existed. Unlike the block above, a
                // package change triggers it even when pinnedMatches holds, and so does leaving
                // the foreground.
                if (!Intrinsics.areEqual(afterSession.getActiveId(), previous.getActiveId())
                        || !Intrinsics.areEqual(afterSession.searchTargetPackage, previous.searchTargetPackage) || tokenChanged
                        || afterSession.isConnected() != previous.isConnected()
                        || !Intrinsics.areEqual(afterSession.searchSetupCode, previous.searchSetupCode) || !afterSession.isForeground()) {
                    next = RemoteUiState.copy(afterSession, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -4194305, -1, 4095);
                }
                RemoteUiState afterSessionReset = (RemoteUiState) next;
                // The probe state is kept only when the active id, connected flag, host, companion
                // PIN and forceCompanionEnrollment all match previous and the app is in the
                // foreground.
                probe:
                {
                    if (Intrinsics.areEqual(afterSessionReset.getActiveId(), previous.getActiveId())
                            && afterSessionReset.isConnected() == previous.isConnected()) {
                        SavedTv device = afterSessionReset.findDevice();
                        String address = device != null ? device.host : null;
                        SavedTv previousDevice = previous.findDevice();
                        if (Intrinsics.areEqual(address, previousDevice != null ? previousDevice.host : null)) {
                            SavedTv device2 = afterSessionReset.findDevice();
                            String token = device2 != null ? device2.companionPin : null;
                            SavedTv previousDevice2 = previous.findDevice();
                            if (Intrinsics.areEqual(token, previousDevice2 != null ? previousDevice2.companionPin : null)
                                    && afterSessionReset.forceCompanionEnrollment == previous.forceCompanionEnrollment && afterSessionReset.isForeground()) {
                                break probe;
                            }
                        }
                    }
                    // Otherwise the probe job is cancelled, its reference is kept, and the copy
                    // carries ProbeState.Unchecked as its fifth argument.
                    Job probeJob = viewModel.probeJob;
                    if (probeJob != null) {
                        probeJob.cancel(null);
                    }
                    next = RemoteUiState.copy(afterSessionReset, null, null, null, null, ProbeState.Unchecked, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -17, -1, 4095);
                }
                RemoteUiState afterProbe = (RemoteUiState) next;
                // The apps changed when the active id, the picked app profile or the TV's last
                // reported foreground app differs.
                boolean appsChanged = !Intrinsics.areEqual(afterProbe.getActiveId(), previous.getActiveId())
                        || !Intrinsics.areEqual(afterProbe.manualProfileId, previous.manualProfileId)
                        || !Intrinsics.areEqual(afterProbe.stickyAppPackage, previous.stickyAppPackage);
                Object result;
                // When the apps are unchanged and the app is in the foreground, status is reset
                // only in one case, and the compatibility trial is then checked again. When the
                // apps changed or the app is in the background, the else branch always resets
                // status.
                if (!appsChanged && afterProbe.isForeground()) {
                    // The one case is a dropped connection whose check got a reply. For example,
                    // isConnected() false with connectionCheck Responded writes
                    // ProbeState.Unchecked as status, while isConnected() true leaves status as it
                    // was.
                    if (!afterProbe.isConnected() && afterProbe.connectionCheck == ProbeState.Responded) {
                        next = RemoteUiState.copy(afterProbe, null, null, status, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -5, -1, 4095);
                    }
                    RemoteUiState afterStatus = (RemoteUiState) next;
                    CompatibilityTrial trial = afterStatus.compatibilityTrial;
                    // A trial that CompatibilityRules rejects for the view model's current
                    // connectionId is reset by the copy. With no trial, or a compatible one, next
                    // passes through unchanged.
                    result = trial != null && !CompatibilityRules.isCompatible(afterStatus, trial, viewModel.connectionId)
                            ? RemoteUiState.copy(afterStatus, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -9, -1, 4095)
                            : next;
                } else {
                    result = RemoteUiState.copy(afterProbe, null, null, status, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -13, -1, 4095);
                }
                RemoteUiState afterTrial = (RemoteUiState) result;
                // Any page other than SetupStep.Preferences, or leaving the foreground, resets one
                // more field through this copy. Only the Preferences page in the foreground keeps
                // it.
                if (afterTrial.getPage() != SetupStep.Preferences || !afterTrial.isForeground()) {
                    result = RemoteUiState.copy(afterTrial, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -33, -1, 4095);
                }
                PendingKey pendingKey = viewModel.pendingKey;
                RemoteUiState afterPage = (RemoteUiState) result;
                // A pending key is dropped when the apps changed, the app left the foreground,
                // touchGuard or guest mode is on, or the key was recorded for another connection
                // id. For example, pendingKey.connectionId 3 with connectionId 4 drops it.
                // Dropping it also refreshes the input policy.
                if (pendingKey != null && (appsChanged || !afterPage.isForeground() || afterPage.touchGuard
                        || afterPage.getPrefs().guestMode || pendingKey.connectionId != viewModel.connectionId)) {
                    viewModel.pendingKey = null;
                    result = RemoteUiState.copy((RemoteUiState) result, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1073741825, -1, 4095);
                    inputPolicy.refresh();
                }
                // The focused connection id survives only when nothing here changed and it is
                // either null or equal to the current connection id. Otherwise it is cleared and
                // the state copied with SetsKt.emptySet().
                focus:
                {
                    // Besides unchanged apps, keeping the focused id needs all of these: the app
                    // in the foreground and focused, touchGuard and guest mode off, the same host
                    // and PIN as before, and a live connection.
                    if (!appsChanged) {
                        RemoteUiState current = (RemoteUiState) result;
                        if (current.isForeground() && current.isFocused() && !current.touchGuard && !current.getPrefs().guestMode) {
                            SavedTv device = current.findDevice();
                            String address = device != null ? device.host : null;
                            SavedTv previousDevice = previous.findDevice();
                            if (Intrinsics.areEqual(address, previousDevice != null ? previousDevice.host : null)) {
                                SavedTv device2 = current.findDevice();
                                String token = device2 != null ? device2.companionPin : null;
                                SavedTv previousDevice2 = previous.findDevice();
                                if (Intrinsics.areEqual(token, previousDevice2 != null ? previousDevice2.companionPin : null)
                                        && current.isConnected()) {
                                    Integer focusedConnectionId = viewModel.focusedConnectionId;
                                    if (focusedConnectionId == null) {
                                        break focus;
                                    }
                                    int connectionId = viewModel.connectionId;
                                    if (focusedConnectionId.intValue() == connectionId) {
                                        break focus;
                                    }
                                }
                            }
                        }
                    }
                    viewModel.focusedConnectionId = null;
                    result = RemoteUiState.copy((RemoteUiState) result, null, null, null, null, null, null, null, null, null, null, null, null, null, SetsKt.emptySet(), false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -114689, -1, 4095);
                }
                SetupStep page = previous.getPage();
                RemoteUiState finalState = (RemoteUiState) result;
                // The activity tracker restarts whenever any of page, focus, foreground,
                // touchGuard, guest mode, activityFocus or active id differs from previous.
                if (page != finalState.getPage() || previous.isFocused() != finalState.isFocused()
                        || previous.isForeground() != finalState.isForeground() || previous.touchGuard != finalState.touchGuard
                        || previous.getPrefs().guestMode != finalState.getPrefs().guestMode || previous.activityFocus != finalState.activityFocus
                        || !Intrinsics.areEqual(previous.getActiveId(), finalState.getActiveId())) {
                    viewModel.activityTracker.reset();
                }
                // The input policy is refreshed unless page, focus and activityFocus are unchanged
                // and host, PIN, oneHand, highContrast and largeControls all match. It may already
                // have been refreshed above for a dropped pending key, so it can run twice in one
                // invoke().
                if (previous.getPage() == finalState.getPage() && previous.isFocused() == finalState.isFocused()
                        && previous.activityFocus == finalState.activityFocus) {
                    SavedTv previousDevice = previous.findDevice();
                    String address = previousDevice != null ? previousDevice.host : null;
                    SavedTv device = finalState.findDevice();
                    if (Intrinsics.areEqual(address, device != null ? device.host : null)) {
                        SavedTv previousDevice2 = previous.findDevice();
                        String token = previousDevice2 != null ? previousDevice2.companionPin : null;
                        SavedTv device2 = finalState.findDevice();
                        if (!Intrinsics.areEqual(token, device2 != null ? device2.companionPin : null)
                                || !Intrinsics.areEqual(previous.getPrefs().oneHand, finalState.getPrefs().oneHand)
                                || previous.getPrefs().highContrast != finalState.getPrefs().highContrast
                                || previous.getPrefs().largeControls != finalState.getPrefs().largeControls) {
                            inputPolicy.refresh();
                        }
                    } else {
                        inputPolicy.refresh();
                    }
                } else {
                    inputPolicy.refresh();
                }
                // An open device connection is kept only on the PhysicalIdentityCheck page, in the
                // foreground, with the same active id. The pairing target's name, port and host
                // must also equal the connection's device name, device port and address.
                DeviceConnection deviceConnection = viewModel.deviceConnection;
                if (deviceConnection != null) {
                    if (finalState.getPage() == SetupStep.PhysicalIdentityCheck && finalState.isForeground()
                            && Intrinsics.areEqual(finalState.getActiveId(), previous.getActiveId())) {
                        DiscoveredTv identity = finalState.pairing;
                        if (Intrinsics.areEqual(identity != null ? identity.name : null, deviceConnection.device.name)) {
                            DiscoveredTv identity2 = finalState.pairing;
                            if (identity2 != null && identity2.port == deviceConnection.device.port
                                    && Intrinsics.areEqual((identity2.host), deviceConnection.address)) {
                                // This early return publishes the state and syncs notifications in
                                // the same order as the common path below, but skips releasing the
                                // connection.
                                viewModel.uiState.setValue(result);
                                viewModel.syncNotifications((RemoteUiState) result);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Otherwise the connection is passed to releaseSession, and the copy puts
                    // CodeCheckState.IDLE into the state before it is published.
                    viewModel.releaseSession(deviceConnection);
                    result = RemoteUiState.copy(finalState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, CodeCheckState.IDLE, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -117440513, 4095);
                }
                // uiState is written before syncNotifications runs, and both receive the same
                // final state.
                viewModel.uiState.setValue(result);
                viewModel.syncNotifications((RemoteUiState) result);
                return Unit.INSTANCE;
            }
        }
    }

    /** The address of the selected TV, or null when none is selected. */
    private static String hostOf(RemoteUiState state) {
        SavedTv device = state.findDevice();
        return device != null ? device.host : null;
    }

    /**
     * Reads the pairing host from the state captured when this instance was built, not from the
     * view model's current uiState.
     */
    private final Object applyLabel() {
        RemoteUiState remoteUiState = (RemoteUiState) this.first;
        RemoteViewModel remoteViewModel = (RemoteViewModel) this.second;
        // The target address is the host of the TV being paired; with none, nothing connects.
        String str = remoteUiState.pairing != null ? remoteUiState.pairing.host : null;
        if (str != null) {
            remoteViewModel.connectTo(str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards only the button's id to handleButton, not the ButtonItem itself.
     */
    private final Object applyValue() {
        ((RemoteViewModel) this.first).handleButton(((ButtonItem) this.second).id);
        return Unit.INSTANCE;
    }

    /**
     * Stores the node's current value in the shared ref, so a caller reads ref.element after
     * invoke() to get it.
     */
    private final Object assignComputed() {
        ((Ref.ObjectRef) this.first).element = ((LocalValueNode) this.second).currentValue();
        return Unit.INSTANCE;
    }

    private final Object assignLazyValue() {
        ((Ref.ObjectRef) this.first).element = ((LazyValue) this.second).get();
        return Unit.INSTANCE;
    }

    /**
     * The Owner comes from calling the second operand on every invoke, so it is never cached. The
     * long result is wrapped in BoxedLong because invoke() must return an Object.
     */
    private final Object computeLong() {
        long packed = ((PositionSource) this.first).positionIn((Owner) ((Function0) this.second).invoke());
        return new BoxedLong(packed);
    }

    private final Object dispatchItem() {
        ((NodeDispatcher) this.first).dispatch((ModifierNode) this.second);
        return Unit.INSTANCE;
    }

    /**
     * The cast to DiscoveredTv fails at invoke time if the operand has any other type. The same
     * holds for the String and ButtonItem casts in the siblings.
     */
    private final Object emitExtra() {
        ((Function1) this.first).invoke((DiscoveredTv) this.second);
        return Unit.INSTANCE;
    }

    private final Object emitString() {
        ((Function1) this.first).invoke((String) this.second);
        return Unit.INSTANCE;
    }

    /**
     * Unlike its typed siblings, this passes the argument without a cast, so a value of any type
     * reaches the function.
     */
    private final Object emitValue() {
        ((Function1) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }

    private final Object emitWrapped() {
        ((Function1) this.first).invoke((ButtonItem) this.second);
        return Unit.INSTANCE;
    }

    /**
     * Runs the menu item's own onClick callback with the session and returns Unit whatever the
     * callback does.
     */
    private final Object enqueueTask() {
        TextMenuItem dispatcher = (TextMenuItem) this.first;
        dispatcher.onClick.invoke((TextMenuSession) this.second);
        return Unit.INSTANCE;
    }

    /**
     * Scans groups in table order for the first whose key, or one of whose slot values, is the
     * target itself or a Tagged wrapping it, compared by identity. A key match records no slot
     * offset; a slot match records the slot index. The match is turned into a path and returned
     * with source information.
     */
    private final Object findMatchingGroup() {
        ComposerHolder holder = (ComposerHolder) this.first;
        Object target = this.second;
        Composer composer = holder.composer;
        GroupTable table = composer.groupTable;
        // Closing the reader in finally releases it even if the scan throws. A second reader is
        // opened later just for building the path.
        GroupReader reader = table.openReader();
        ObjectLocation objectLocation = null;
        try {
            // For each group the key is checked before the slots, so when a group's key and one of
            // its slots both match, the key is reported.
            int group = 0;
            search:
            while (group < table.groupsSize) {
                // The group key itself may be the target
                if (reader.hasObjectKey(group)) {
                    Object key = reader.objectKey(group);
                    if (key == target || ((key instanceof Tagged) ? ((Tagged) key).key : null) == target) {
                        objectLocation = new ObjectLocation(group, null);
                        break;
                    }
                }
                // Otherwise scan the group's slots
                int[] groups = reader.groups;
                int dataStart = GroupReader.dataAnchor(groups, group);
                int nextGroup = group + 1;
                // The group table holds five ints per group, and index 4 of the next group's entry
                // is where its data begins. The last group instead ends at reader.slotsSize. For example,
                // dataStart 10 and a next anchor of 13 give 3 slots.
                int slotCount = (nextGroup < reader.groupsSize ? groups[(nextGroup * 5) + 4] : reader.slotsSize) - dataStart;
                for (int slot = 0; slot < slotCount; slot++) {
                    Object value = reader.groupGet(group, slot);
                    if (value == target || ((value instanceof Tagged) ? ((Tagged) value).key : null) == target) {
                        objectLocation = new ObjectLocation(group, Integer.valueOf(slot));
                        break search;
                    }
                }
                group = nextGroup;
            }
        } finally {
            reader.close();
        }
        List list;
        if (objectLocation != null) {
            int groupIndex = objectLocation.group;
            Integer dataOffset = objectLocation.dataOffset;
            // pathTo turns the group index and optional slot offset into a path within this table,
            // and composer.parentTrace() is appended after it.
            GroupReader pathReader = table.openReader();
            ArrayList path;
            try {
                path = pathReader.pathTo(groupIndex, dataOffset);
            } finally {
                pathReader.close();
            }
            list = CollectionsKt.plus((java.util.Collection) path, (Iterable) composer.parentTrace());
        } else {
            // With no match, the path is CollectionsKt.emptyList() and is not built from the table.
            list = CollectionsKt.emptyList();
        }
        // The trace always carries the composer's sourceInformation, even when the list is empty.
        return new CompositionTrace(list, composer.sourceInformation);
    }

    /**
     * Launches partialExpand() only when the sheet's anchors include PartiallyExpanded. The
     * coroutine scope is built from valueProvider's value on each call, and Boolean.TRUE is
     * returned either way without waiting.
     */
    private final Object launchCollector() {
        SheetState sheet = (SheetState) this.first;
        ValueProvider valueProvider = (ValueProvider) this.second;
        if (sheet.state.anchors.contains(InputState.PartiallyExpanded)) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(valueProvider.getValue()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
                        sheet.partialExpand();
                        return Unit.INSTANCE;
                    });
        }
        return Boolean.TRUE;
    }

    private final Object matchPattern() {
        Regex regex = (Regex) this.first;
        String input = (String) this.second;
        // Searches from the start; no match returns null.
        return regex.find(input, 0);
    }

    /**
     * The callback runs synchronously only when the pending counter reads 0 at this moment. Any
     * other count skips it, with no retry.
     */
    private final Object notifyIfIdle() {
        PendingGate gate = (PendingGate) this.first;
        Function0 callback = (Function0) this.second;
        if (gate.pending.get() == 0) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The second operand is handed to events.offer() as is, and any result of offer() is
     * discarded.
     */
    private final Object offerItem() {
        ((EventController) this.first).events.offer(this.second);
        return Unit.INSTANCE;
    }

    /**
     * Opens the string as a URI with an ACTION_VIEW intent. Every Throwable is swallowed, such as
     * ActivityNotFoundException when nothing handles the URI, so the caller gets Unit either way
     * and cannot tell whether anything opened.
     */
    private final Object openUrl() {
        Context context = (Context) this.first;
        String str = (String) this.second;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (Throwable th) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Walks the node chain and applies every semantics modifier to the configuration held in the
     * ref. The whole walk is skipped when the chain's aggregate kind set lacks bit 8.
     */
    private final Object refreshModifierNodes() {
        UiNode layoutNode = (UiNode) this.first;
        Ref.ObjectRef config = (Ref.ObjectRef) this.second;
        NodeChain nodeChain = layoutNode.nodes;
        if ((nodeChain.aggregateKindSet() & 8) != 0) {
            for (ModifierNode modifierNode = nodeChain.head; modifierNode != null; modifierNode = modifierNode.child) {
                // Each chain node with bit 8 starts a depth-first visit of itself and its
                // delegates. pending serves as a stack and is created only when some node has two
                // or more matching delegates.
                if ((modifierNode.kindSet & 8) != 0) {
                    ModifierNode current = modifierNode;
                    MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            SemanticsModifierNode modifier3 = (SemanticsModifierNode) current;
                            if (modifier3.shouldMergeDescendants()) {
                                // A merging node starts a fresh configuration, which replaces
                                // whatever value held before.
                                SemanticsConfiguration merged = new SemanticsConfiguration();
                                config.element = merged;
                                merged.mergeDescendants = true;
                            }
                            // Unless a merging node came first, config.element must already hold a
                            // SemanticsConfiguration on entry, because the clear flag and
                            // applySemantics both cast it.
                            if (modifier3.shouldClearDescendants()) {
                                ((SemanticsConfiguration) config.element).clearDescendants = true;
                            }
                            modifier3.applySemantics(((SemanticsConfiguration) config.element).receiver());
                        } else if ((current.kindSet & 8) != 0 && (current instanceof Delegating)) {
                            int count = 0;
                            // Example: among delegates A, B and C, only A and C have bit 8. A
                            // becomes current with count 1. C makes count 2, so A is pushed,
                            // current is cleared and C is pushed, and both are later taken from
                            // pending.
                            for (ModifierNode delegate = ((Delegating) current).delegate; delegate != null; delegate = delegate.next) {
                                if ((delegate.kindSet & 8) != 0) {
                                    count++;
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // A single matching delegate is visited next without touching the stack
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached after a semantics node, after a non-delegating node, or after a
                        // delegating node with zero or several matching delegates. The next node
                        // to visit comes from pending.
                        current = (ModifierNode) MutableVector.pop(pending);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Walks the metadata words and passes each element whose metadata byte is below 128 to
     * consumer. This method itself changes neither array.
     */
    private final Object removeMatchingEntries() {
        SlotTable2 slotTable2 = (SlotTable2) this.first;
        Function1 consumer = (Function1) this.second;
        Object[] elements = slotTable2.elements;
        long[] metadata = slotTable2.metadata;
        // lastIndex is the last word index that gets scanned. With fewer than two metadata words
        // it is negative, and nothing is visited.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // Words that give exactly the constant under this mask test are skipped whole.
                // Only the others are examined byte by byte.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 for every word before lastIndex and 7 at lastIndex. For i = 2 and
                    // lastIndex = 5, ~(-3) is 2, which shifts to 0; i = 5 gives ~0 = -1, which
                    // shifts to 1.
                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // Each step tests the low byte, then shifts the word right by 8. Byte j of
                        // word i belongs to element (i << 3) + j, so word 2, byte 3 maps to
                        // element 19.
                        if ((word & 255) < 128) {
                            consumer.invoke(elements[(i << 3) + j]);
                        }
                        word >>= 8;
                    }
                    // A count below 8 only happens at lastIndex, so this ends the scan after the
                    // last examined word. A skipped last word is caught by the check just below.
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null callback is allowed and is simply skipped. A detached coordinator yields null instead
     * of a rect.
     */
    private final Object resolveCachedValue() {
        Function0 actionCallback3 = (Function0) this.first;
        NodeCoordinator coordinator = (NodeCoordinator) this.second;
        RectF cached;
        // A non-null value from the callback wins. Otherwise a rect is built at offset 0 with the
        // coordinator's size, but only while the coordinator is attached.
        if (actionCallback3 != null && (cached = (RectF) actionCallback3.invoke()) != null) {
            return cached;
        }
        if (!coordinator.isAttached) {
            coordinator = null;
        }
        if (coordinator != null) {
            return new RectF(0.0f, 0.0f, coordinator.bounds.width(), coordinator.bounds.height());
        }
        return null;
    }

    /**
     * The state is written only when selection or composition differs, so an equal resource does
     * not replace the stored one. selection is compared with !=, and composition with
     * Intrinsics.areEqual.
     */
    private final Object syncStateValue() {
        Resource resource = (Resource) this.first;
        MutableState mutableState = (MutableState) this.second;
        if (resource.selection != ((Resource) mutableState.getValue()).selection
                || !Intrinsics.areEqual(resource.composition, ((Resource) mutableState.getValue()).composition)) {
            mutableState.setValue(resource);
        }
        return Unit.INSTANCE;
    }

    /**
     * Compares each anchor's current value with the last one recorded in dragState. If neither
     * moved, it only records the values. Otherwise it refreshes the start and end node bounds,
     * invalidates the view, stores the anchors for the dragged node and sends a subtree change
     * event, then records the values.
     */
    private final Object updateSelectionBounds() {
        DragState dragState = (DragState) this.first;
        AccessibilityDelegate layoutOwner = (AccessibilityDelegate) this.second;
        Anchor anchor = dragState.horizontalAnchor;
        Anchor anchor2 = dragState.verticalAnchor;
        Float previousX = dragState.previousHorizontal;
        Float previousY = dragState.previousVertical;
        // A missing anchor or a missing previous value counts as no movement. On the first call
        // previousHorizontal is null, so deltaX is 0 and only the baseline is stored. With a
        // previous value of 10 and a current value of 14, deltaX is 4.
        float deltaX = (anchor != null && previousX != null) ? ((Number) anchor.value.produce()).floatValue() - previousX.floatValue() : 0.0f;
        float deltaY = 0.0f;
        if (anchor2 != null && previousY != null) {
            deltaY = ((Number) anchor2.value.produce()).floatValue() - previousY.floatValue();
        }
        if (deltaX == 0.0f && deltaY == 0.0f) {
            if (anchor != null) {
                dragState.previousHorizontal = (Float) anchor.value.produce();
            }
            if (anchor2 != null) {
                dragState.previousVertical = (Float) anchor2.value.produce();
            }
            return Unit.INSTANCE;
        }
        // The virtual id is resolved before the bounds refresh, and the lookup after invalidate
        // uses it.
        int virtualId = layoutOwner.toVirtualId(dragState.nodeId);
        NodeEntry nodeEntry = (NodeEntry) layoutOwner.currentSemanticsNodes().get(layoutOwner.startNodeId);
        if (nodeEntry != null) {
            // An IllegalStateException while computing screen bounds is swallowed, leaving that
            // node's info with its old bounds. The end node is still refreshed afterwards.
            try {
                BoundsHolder boundsHolder = layoutOwner.startNodeInfo;
                if (boundsHolder != null) {
                    Rect bounds = layoutOwner.boundsInScreen(nodeEntry);
                    boundsHolder.info.setBoundsInScreen(bounds);
                }
            } catch (IllegalStateException e) {
            }
        }
        NodeEntry nodeEntry2 = (NodeEntry) layoutOwner.currentSemanticsNodes().get(layoutOwner.endNodeId);
        if (nodeEntry2 != null) {
            try {
                BoundsHolder boundsHolder2 = layoutOwner.endNodeInfo;
                if (boundsHolder2 != null) {
                    Rect bounds2 = layoutOwner.boundsInScreen(nodeEntry2);
                    boundsHolder2.info.setBoundsInScreen(bounds2);
                }
            } catch (IllegalStateException e2) {
            }
        }
        // The view is invalidated whenever something moved, even if neither the start node nor the
        // end node was found.
        layoutOwner.view.invalidate();
        NodeEntry nodeEntry3 = (NodeEntry) layoutOwner.currentSemanticsNodes().get(virtualId);
        if (nodeEntry3 != null) {
            NodeInfo nodeInfo = nodeEntry3.node;
            if (nodeInfo != null) {
                UiNode layoutNode = nodeInfo.layoutNode;
                // Anchors are stored for the node only when its entry, node info and layout node
                // all exist. Otherwise no range is recorded and no event is sent.
                if (layoutNode != null) {
                    if (anchor != null) {
                        layoutOwner.horizontalRanges.put(virtualId, anchor);
                    }
                    if (anchor2 != null) {
                        layoutOwner.verticalRanges.put(virtualId, anchor2);
                    }
                    layoutOwner.sendSubtreeChangeEvent(layoutNode);
                }
            }
        }
        // produce() is called again here, so the recorded value is the anchor's value at this
        // point, not necessarily the one used for the delta.
        if (anchor != null) {
            dragState.previousHorizontal = (Float) anchor.value.produce();
        }
        if (anchor2 != null) {
            dragState.previousVertical = (Float) anchor2.value.produce();
        }
        return Unit.INSTANCE;
    }
}

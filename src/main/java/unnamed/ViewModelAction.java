/*
 * Maps each kind number to one action on the bound receiver, run when invoke is called. Kind 0
 * wraps a View's content-capture session, kinds 1 and 3 compute or resolve a value, and kind 2
 * runs a pending focus-invalidation pass. Kind 4 only touches a MainActivity, and the rest drive a
 * RemoteViewModel through dialogs, scanning, connecting and pairing. Several kinds share one
 * view-model call, and kinds 14 and 20 also check the reference name to pick between two calls.
 * Kinds 9 and 26 read uiState first and act only when its flags allow, replacing any earlier job
 * with a new coroutine.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.pellemex.app.MainActivity;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs one action on receiver, chosen by kind. Most kinds cast receiver to RemoteViewModel and
 * return Unit.INSTANCE.
 */
public final class ViewModelAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Set at construction and fixed. Any value not matched by a case, including negative ones,
     * takes the re-pairing path in default.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which supplies the receiver and the
     * getName result that invoke reads.
     */
    public ViewModelAction(int i, Object f, Class c, String s, String s2, int flags, int arity, int kind) {
        super(i, f, c, s, s2, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.receiver;
        switch (kind) {
            case 0: {
                View view = (View) obj;
                // From SDK 30 the view is marked important for content capture. From SDK 29 an
                // available session is wrapped together with its view. Older releases, or a view
                // without a session, give null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    if (session != null) {
                        return new ContentCaptureSessionCompat(session, view);
                    }
                }
                return null;
            }
            case 1:
                return ((ComputedNode) obj).compute();
            case 2: {
                // Inactive is both the status sent to event nodes left outside the focused path
                // and the root status that triggers resetFocus at the end.
                FocusStatus nodeValue = FocusStatus.Inactive;
                FocusInvalidations trigger = (FocusInvalidations) obj;
                SlotTable2 nodesToInvalidate = trigger.targetNodes;
                SlotTable2 nodesToReset = trigger.eventNodes;
                FocusController owner = trigger.owner;
                FocusTargetNode node = owner.activeFocusTarget();
                if (node == null) {
                    // No focused target: every pending event node becomes inactive.
                    Object[] elementData2 = nodesToReset.elements;
                    long[] array = nodesToReset.metadata;
                    // Visits every full slot of nodesToReset, using the same tag test as the other
                    // table walks. The word at index n2 covers only seven slots, and the word
                    // after it is never read.
                    int n2 = array.length - 2;
                    if (n2 >= 0) {
                        int n3 = 0;
                        while (true) {
                            long n4 = array[n3];
                            if ((n4 & ((~n4 << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                                int b4 = 8 - (~(n3 - n2) >>> 31);
                                for (int n5 = 0; n5 < b4; ++n5) {
                                    if ((n4 & 0xFF) < 128) {
                                        ((FocusEventNode) elementData2[(n3 << 3) + n5]).onFocusEvent(nodeValue);
                                    }
                                    n4 >>= 8;
                                }
                                if (b4 != 8) {
                                    break;
                                }
                            }
                            if (n3 == n2) {
                                break;
                            }
                            ++n3;
                        }
                    }
                } else if (node.isAttached) {
                    // Only a target queued for invalidation has its focus recomputed before its
                    // status is read.
                    if (nodesToInvalidate.contains(node)) {
                        node.invalidateFocus();
                    }
                    FocusStatus focusState = node.focusStatus();
                    // The target must itself be attached before the upward walk; otherwise the
                    // pass stops with an IllegalStateException.
                    if (!node.node.isAttached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    ModifierNode delegate = node.node;
                    UiNode layoutNode = node.requireLayoutNode();
                    // n6 counts nodes met on the way up whose kind set has the 0x400 bit. An event
                    // node reached while n6 is 0 or 1 gets focusState. Once n6 reaches 2, event
                    // nodes get ActiveParent instead.
                    int n6 = 0;
                    while (layoutNode != null) {
                        // A layout node whose aggregate kind set has neither of the 0x1400 bits is
                        // passed over without walking its chain.
                        if ((layoutNode.nodes.aggregateKindSet() & 0x1400) != 0x0) {
                            // Walks up through parent links. delegate starts at the target's own
                            // node, and for each higher layout node it starts at that node's tail.
                            for (; delegate != null; delegate = delegate.parent) {
                                int kindSet = delegate.kindSet;
                                if ((kindSet & 0x1400) != 0x0) {
                                    if ((kindSet & 0x400) != 0x0) {
                                        ++n6;
                                    }
                                    if (delegate instanceof FocusEventNode && nodesToReset.contains(delegate)) {
                                        if (n6 <= 1) {
                                            ((FocusEventNode)delegate).onFocusEvent(focusState);
                                        }
                                        else {
                                            ((FocusEventNode)delegate).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Removing the handled node keeps it out of the final
                                        // pass, which would otherwise overwrite its status with
                                        // Inactive.
                                        nodesToReset.remove(delegate);
                                    }
                                }
                            }
                        }
                        // Climbs to the parent layout node. With no parent, or a parent without a
                        // chain, delegate becomes null and that level's walk is skipped.
                        layoutNode = layoutNode.getParent();
                        NodeChain owner2;
                        if (layoutNode == null || (owner2 = layoutNode.nodes) == null) {
                            delegate = null;
                        }
                        else {
                            delegate = owner2.tail;
                        }
                    }
                    // Event nodes not reached from the focused target become inactive.
                    Object[] elementData3 = nodesToReset.elements;
                    long[] groupCount3 = nodesToReset.metadata;
                    int len3 = groupCount3.length - 2;
                    if (len3 >= 0) {
                        int n8 = 0;
                        while (true) {
                            long n9 = groupCount3[n8];
                            if ((n9 & ((~n9 << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                                int b5 = 8 - (~(n8 - len3) >>> 31);
                                for (int n10 = 0; n10 < b5; ++n10) {
                                    if ((n9 & 0xFF) < 128) {
                                        ((FocusEventNode) elementData3[(n8 << 3) + n10]).onFocusEvent(nodeValue);
                                    }
                                    n9 >>= 8;
                                }
                                if (b5 != 8) {
                                    break;
                                }
                            }
                            if (n8 == len3) {
                                break;
                            }
                            ++n8;
                        }
                    }
                }
                // Focus is reset when no target is active anymore, or when the root target ended
                // up Inactive.
                if (owner.activeFocusTarget() == null || owner.rootTarget.focusStatus() == nodeValue) {
                    owner.resetFocus();
                }
                // Both sets are cleared and scheduled is lowered on every path, so the next pass
                // starts from empty sets.
                nodesToInvalidate.clear();
                nodesToReset.clear();
                trigger.scheduled = false;
                return Unit.INSTANCE;
            }
            case 3:
                return FocusTargetNode.resolve(((FocusHolder) obj).target);
            case 4: {
                MainActivity self = (MainActivity)obj;
                // getClass throws a NullPointerException for a null receiver; otherwise nothing
                // happens.
                self.getClass();
                return Unit.INSTANCE;
            }
            case 5:
                ((RemoteViewModel)obj).closeDialog();
                return Unit.INSTANCE;
            case 6:
                ((RemoteViewModel)obj).retry();
                return Unit.INSTANCE;
            case 7:
                ((RemoteViewModel)obj).closeDialog();
                return Unit.INSTANCE;
            case 8:
                ((RemoteViewModel)obj).openSettings();
                return Unit.INSTANCE;
            case 9: {
                RemoteViewModel self2 = (RemoteViewModel)obj;
                // Connecting needs a selected saved TV with both host and alias, no live
                // connection, an inactive status and no running connection check. Otherwise
                // nothing changes.
                RemoteUiState state = (RemoteUiState)self2.uiState.getValue();
                SavedTv opt_device = state.findDevice();
                if (opt_device != null){
                    String addr = opt_device.host;
                    if (addr != null) {
                        String hostname = opt_device.alias;
                        if (hostname != null && (!state.isConnected() && !state.status.active && state.connectionCheck != ProbeState.Checking)) {
                            // The generation is read before the new job starts, and it is handed
                            // to ConnectBlock together with the device, host and alias.
                            int currentFlowGeneration = self2.flowGeneration;
                            Job previous = self2.connectJob;
                            // Any earlier connect job is cancelled, and connectJob then holds only
                            // the newly launched one.
                            if (previous != null) {
                                previous.cancel(null);
                            }
                            self2.updateState(new UiStateReducer(1));
                            self2.connectJob = BuildersKt.launch(ViewModelKt.getViewModelScope(self2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new ConnectBlock(self2, currentFlowGeneration, opt_device, addr, hostname, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((RemoteViewModel)obj).refreshDevices();
                return Unit.INSTANCE;
            case 11:
                ((RemoteViewModel)obj).retry();
                return Unit.INSTANCE;
            case 12:
                ((RemoteViewModel)obj).retry();
                return Unit.INSTANCE;
            case 13:
                ((RemoteViewModel)obj).closeDialog();
                return Unit.INSTANCE;
            case 14:
                // The trial's Cancel (SwitchComposeLambda) is kind 14 of another reference class.
                if (getName().equals("cancelCompatibilityTrial")) {
                    ((RemoteViewModel)obj).cancelCompatibilityTrial();
                    return Unit.INSTANCE;
                }
                ((RemoteViewModel)obj).updateState(new UiStateReducer(7));
                return Unit.INSTANCE;
            case 15:
                ((RemoteViewModel)obj).closeDialog();
                return Unit.INSTANCE;
            case 16: {
                RemoteViewModel self4 = (RemoteViewModel)obj;
                RemoteUiState current2 = (RemoteUiState)self4.uiState.getValue();
                // Pairing is dropped only while in the foreground, with a selected TV and no
                // connection check running. Pending selection and host are cleared before the
                // state update and sync.
                if (current2.foreground && current2.findDevice() != null && current2.connectionCheck != ProbeState.Checking) {
                    self4.cancelPairing();
                    self4.pendingSelection = null;
                    self4.pendingHost = null;
                    self4.updateState(new RemoteStateReducer(9));
                    self4.syncState();
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((RemoteViewModel)obj).disconnect();
                return Unit.INSTANCE;
            case 18: {
                RemoteViewModel self7 = (RemoteViewModel)obj;
                // Ignored while a pairing step is busy.
                if (!((RemoteUiState)self7.uiState.getValue()).pairingBusy) {
                    self7.cancelPairing();
                    // normalize is passed as a method reference, so the view model's own reducer
                    // computes the new state.
                    self7.updateState(self7::normalize);
                    self7.syncState();
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((RemoteViewModel)obj).startScan();
                return Unit.INSTANCE;
            case 20:
                // Connection help's "Your TVs and pairing" (HomeScreen) is kind 20 of another reference class.
                if (getName().equals("openDevices")) {
                    ((RemoteViewModel)obj).openDevices();
                    return Unit.INSTANCE;
                }
                ((RemoteViewModel)obj).retry();
                return Unit.INSTANCE;
            case 21:
                ((RemoteViewModel)obj).closeDialog();
                return Unit.INSTANCE;
            case 22:
                ((RemoteViewModel)obj).skipStep();
                return Unit.INSTANCE;
            case 23:
                ((RemoteViewModel)obj).skipStep();
                return Unit.INSTANCE;
            case 24:
                ((RemoteViewModel)obj).updatePairing(new ErrorStateReducer(0));
                return Unit.INSTANCE;
            case 25:
                ((RemoteViewModel)obj).startScan();
                return Unit.INSTANCE;
            case 26: {
                RemoteViewModel self8 = (RemoteViewModel)obj;
                // The identity check starts only with a live deviceConnection, in the foreground,
                // on the PhysicalIdentityCheck page, and with the check READY_TO_CHECK.
                DeviceConnection deviceConnection = self8.deviceConnection;
                if (deviceConnection != null) {
                    RemoteUiState current3 = (RemoteUiState)self8.uiState.getValue();
                    if (current3.foreground && current3.page == SetupStep.PhysicalIdentityCheck && current3.physicalIdentityCheckState == CodeCheckState.READY_TO_CHECK) {
                        // The connection's timestamp is captured and given to the check job along
                        // with the connection itself.
                        long startedAt = deviceConnection.timestampMillis;
                        self8.updateState(new ConfigMapper(26));
                        // A previous check job is cancelled so checkJob refers only to the new
                        // one.
                        Job previous = self8.checkJob;
                        if (previous != null) {
                            previous.cancel(null);
                        }
                        self8.checkJob = BuildersKt.launch(ViewModelKt.getViewModelScope(self8), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ViewModelBlock(self8, deviceConnection, startedAt, null, 3));
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RemoteViewModel self12 = (RemoteViewModel)obj;
                // listener, label and sessionUuid must all be set. If any of them is null, the
                // action does nothing.
                DeviceConnection conn = self12.deviceConnection;
                if (conn != null) {
                    PairingToken plaintext_id = conn.listener;
                    if (plaintext_id != null) {
                        String pending_name = conn.label;
                        if (pending_name != null) {
                            UUID pending_uuid = conn.sessionUuid;
                            if (pending_uuid != null) {
                                RemoteUiState state2 = (RemoteUiState)self12.uiState.getValue();
                                // Outside the foreground, off the PhysicalIdentityCheck page, or
                                // without CODE_READY, the pairing is aborted instead of checked.
                                final boolean b9 = state2.foreground && state2.page == SetupStep.PhysicalIdentityCheck && state2.physicalIdentityCheckState == CodeCheckState.CODE_READY;
                                if (b9) {
                                    // A null result from parseHexKey makes the comparison below
                                    // fail.
                                    byte[] codeBytes = RemoteViewModel.parseHexKey(conn.device.pin);
                                    String deviceId = conn.device.id;
                                    long startedAt = conn.timestampMillis;
                                    // elapsedRealtime is read once and checked against the token
                                    // together with the device id and start time.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    PairingMaterial material_opt = null;
                                    // Take the pairing material only once, and only while the token is still valid.
                                    synchronized (plaintext_id) {
                                        if (plaintext_id.matches(deviceId, startedAt, elapsedRealtime)) {
                                            // A token in any state other than READY yields no
                                            // material. A token still AWAITING_RESPONSE is also
                                            // failed, and tokens in other states are left as they
                                            // are.
                                            if (plaintext_id.state != TokenState.READY) {
                                                if (plaintext_id.state == TokenState.AWAITING_RESPONSE) {
                                                    plaintext_id.fail();
                                                }
                                            } else if (PairingToken.constantTimeEquals(plaintext_id.deviceName, pending_name) && Intrinsics.areEqual(plaintext_id.uuid, pending_uuid)) {
                                                byte[] nonce = plaintext_id.secret;
                                                if (nonce == null) {
                                                    plaintext_id.fail();
                                                } else {
                                                    String publicKey = plaintext_id.publicKey;
                                                    if (publicKey == null) {
                                                        plaintext_id.fail();
                                                    } else {
                                                        String pairing_id = plaintext_id.pairingId;
                                                        if (pairing_id == null) {
                                                            plaintext_id.fail();
                                                        } else {
                                                            String dev_name = plaintext_id.deviceName;
                                                            if (dev_name == null) {
                                                                plaintext_id.fail();
                                                            } else {
                                                                UUID plain_uuid = plaintext_id.uuid;
                                                                if (plain_uuid == null) {
                                                                    plaintext_id.fail();
                                                                }
                                                                else {
                                                                    // The material receives a copy of the secret, so the
                                                                    // copy stays with the material whatever wipe then
                                                                    // does to the token.
                                                                    material_opt = new PairingMaterial(pairing_id, plaintext_id.nonce, dev_name, plain_uuid, publicKey, Arrays.copyOf(nonce, nonce.length));
                                                                    plaintext_id.state = TokenState.COMMITTED;
                                                                    plaintext_id.wipe();
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                plaintext_id.fail();
                                            }
                                        }
                                    }
                                    boolean b10;
                                    // Success needs parsed code bytes, material, a publicKey equal
                                    // to the device's companionPin, and code bytes equal to the
                                    // secret by MessageDigest.isEqual.
                                    if (codeBytes != null && material_opt != null && Intrinsics.areEqual(material_opt.publicKey, conn.device.companionPin) && MessageDigest.isEqual(codeBytes, material_opt.secret)) {
                                        b10 = true;
                                    }
                                    else {
                                        b10 = false;
                                    }
                                    // Both byte arrays are zeroed whether or not the check passed.
                                    if (codeBytes != null) {
                                        Arrays.fill(codeBytes, 0, codeBytes.length, (byte)0);
                                    }
                                    if (material_opt != null) {
                                        byte[] material_key = material_opt.secret;
                                        Arrays.fill(material_key, 0, material_key.length, (byte)0);
                                    }
                                    if (!b10) {
                                        boolean b11;
                                        synchronized (plaintext_id) {
                                            // A COMMITTED token means material was taken, so on
                                            // failure the device's companion pairing is forgotten.
                                            // Any exception from that is swallowed so that
                                            // failPairing still runs.
                                            if (plaintext_id.state == TokenState.COMMITTED) {
                                                b11 = true;
                                            } else {
                                                b11 = false;
                                            }
                                        }
                                        if (b11) {
                                            try {
                                                self12.forgetCompanionPairing(conn.device.companionPin);
                                            }
                                            catch (Throwable t5) {}
                                        }
                                        self12.failPairing(conn);
                                    }
                                    else {
                                        // Looks for a saved TV whose id equals the connection's
                                        // device id; a null id skips the search.
                                        String device_api_hash = conn.device.id;
                                        SavedTv api_opt_device = null;
                                        if (device_api_hash != null) {
                                            Iterator it = state2.devices.iterator();
                                            while (it.hasNext()) {
                                                SavedTv api_device = (SavedTv) it.next();
                                                if (api_device.id.equals(device_api_hash)) {
                                                    api_opt_device = api_device;
                                                    break;
                                                }
                                            }
                                        }
                                        // The connection, check job and timeout job are released
                                        // and cancelled, and the pairing timer is reset, before
                                        // the pairing update is applied.
                                        self12.deviceConnection = null;
                                        Job j = self12.checkJob;
                                        if (j != null) {
                                            j.cancel(null);
                                        }
                                        self12.checkJob = null;
                                        j = self12.timeoutJob;
                                        if (j != null) {
                                            j.cancel(null);
                                        }
                                        self12.timeoutJob = null;
                                        self12.resetPairingTimer();
                                        self12.updatePairing(new CaseDispatchFunction(26, conn, self12));
                                        // A saved TV found under the same id but with a different
                                        // companionPin has its old pin forgotten.
                                        if (api_opt_device != null && !api_opt_device.companionPin.equals(conn.device.companionPin)) {
                                            self12.forgetCompanionPairing(api_opt_device.companionPin);
                                        }
                                        self12.syncState();
                                    }
                                }
                                else {
                                    self12.abortPairing(conn);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RemoteViewModel self9 = (RemoteViewModel)obj;
                MutableStateFlow uiState = self9.uiState;
                DiscoveredTv char_data = ((RemoteUiState)uiState.getValue()).pairing;
                // Nothing happens without a TV being paired. Otherwise the current pairing is
                // aborted before the pairing starts again.
                if (char_data != null){
                    String pin = ((RemoteUiState)uiState.getValue()).repairingId;
                    // Both the pairing and repairingId are read from uiState before abortPairing
                    // runs, and the restart uses those values.
                    self9.abortPairing(self9.deviceConnection);
                    self9.startPairing(char_data, pin);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

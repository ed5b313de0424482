/*
 * Holds a set of reducers over RemoteUiState, one per kind, with the branch chosen by the int
 * given at construction. Most branches return RemoteUiState.copy of the input with a few argument
 * slots filled and the rest given placeholder nulls, falses and zeros, followed by three trailing
 * ints that vary by branch. Many kinds only write one localized message. Others reroute a
 * SetupStep, start a RemoteOperation, clear pairing sources first through ComposeUtils, or hand
 * the whole state to ComposeUtils.resetTransientState. Kind 0 can return its input unchanged.
 */
package unnamed;

import com.pellemex.app.R;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

// Each kind maps a RemoteUiState to an updated copy of it.
public final class RemoteStateReducer2 implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;

    /**
     * The kind is not range-checked, so an out-of-range value fails silently into the default
     * reducer rather than throwing.
     */
    public RemoteStateReducer2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Each branch casts its argument to RemoteUiState, so any other type throws
        // ClassCastException. The getClass() call that follows then throws NullPointerException on
        // null before any field is read.
        switch (kind) {
            case 0: {
                RemoteUiState state2 = (RemoteUiState) state;
                state2.getClass();
                // The message and the TV's screen counter are written only when identity is still
                // pending and the TV's text field is active. Otherwise the input comes back untouched.
                if (!state2.isPhysicalIdentityPending()) {
                    return state2;
                }
                if (!state2.status.imeActive) {
                    return state2;
                }
                // The live screen counter is passed in the slot that cases 25 and 27 use for their
                // revision. Because imeActive was just checked, this value always comes from the
                // counter.
                int revision = state2.status.screenCounter;
                return RemoteUiState.copy(state2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_d211eb507ca8), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, revision, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4094);
            }
            case 1: {
                RemoteUiState state3 = (RemoteUiState) state;
                state3.getClass();
                // The only argument given a value is the fifth, set to ProbeState.Checking.
                return RemoteUiState.copy(state3, null, null, null, null, ProbeState.Checking, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -17, -1, 4095);
            }
            case 2: {
                RemoteUiState state4 = (RemoteUiState) state;
                state4.getClass();
                // Kinds 2, 5, 6, 9, 13, 14, 16, 19, 24 and 26 share this shape. Each passes one
                // message resource in the same slot, with the trailing ints -1, -32769 and 4095,
                // and only the resource differs between them.
                String stringResource = RemoteUiUtils.getStringResource(R.string.msg_5a5e68dec3ce);
                return RemoteUiState.copy(state4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 3: {
                RemoteUiState state5 = (RemoteUiState) state;
                state5.getClass();
                String stringResource2 = RemoteUiUtils.getStringResource(R.string.msg_565ab563d586);
                String stringResource3 = RemoteUiUtils.getStringResource(R.string.msg_fe5723b1de3d);
                // Builds a RemoteOperation in Search mode from two message resources with its flag
                // false, and passes true in an earlier boolean slot. Kind 18 builds the same thing
                // with PairingMode.SendingText and other resources, using the same trailing ints.
                PairingMode pairingMode3 = PairingMode.Search;
                return RemoteUiState.copy(state5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, true, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(pairingMode3, stringResource2, stringResource3, false), null, 0L, false, 0, 0, -1, -32833, 4031);
            }
            case 4: {
                RemoteUiState state6 = (RemoteUiState) state;
                state6.getClass();
                // The only value passed is SetsKt.emptySet(), with trailing ints -1,
                // -9, 4095.
                return RemoteUiState.copy(state6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, SetsKt.emptySet(), false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -9, 4095);
            }
            case 5: {
                RemoteUiState state7 = (RemoteUiState) state;
                state7.getClass();
                // Same form as kind 2, with its own message resource.
                String stringResource4 = RemoteUiUtils.getStringResource(R.string.msg_12df30cd46b0);
                return RemoteUiState.copy(state7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource4, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 6: {
                RemoteUiState state8 = (RemoteUiState) state;
                state8.getClass();
                String stringResource5 = RemoteUiUtils.getStringResource(R.string.msg_ebd69e5de682);
                return RemoteUiState.copy(state8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource5, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 7: {
                RemoteUiState state9 = (RemoteUiState) state;
                state9.getClass();
                // Matches the single-message kinds in every argument except the first trailing
                // int, which is -9 here instead of -1.
                String stringResource6 = RemoteUiUtils.getStringResource(R.string.msg_bb921e55944b);
                return RemoteUiState.copy(state9, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource6, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -9, -32769, 4095);
            }
            case 8: {
                RemoteUiState state10 = (RemoteUiState) state;
                state10.getClass();
                // No copy is made here. The result is whatever ComposeUtils.resetTransientState
                // returns for this state.
                return ComposeUtils.resetTransientState(state10);
            }
            case 9: {
                RemoteUiState state11 = (RemoteUiState) state;
                state11.getClass();
                String stringResource7 = RemoteUiUtils.getStringResource(R.string.msg_d2db15cbf95d);
                return RemoteUiState.copy(state11, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource7, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 10: {
                RemoteUiState state12 = (RemoteUiState) state;
                state12.getClass();
                // Passes only placeholder arguments. Kinds 10, 12, 17 and the default branch
                // differ only in their trailing ints, for example -33 here against -536870913 in
                // the default.
                return RemoteUiState.copy(state12, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -33, -1, 4095);
            }
            case 11: {
                RemoteUiState state13 = (RemoteUiState) state;
                state13.getClass();
                // A page in this set is kept, and any other page becomes SetupStep.Remote. For
                // example, ConnectionHelp stays ConnectionHelp, while Apps becomes Remote. The
                // chosen page goes in the eighth argument slot.
                Set pages = SetOps.setOf(new SetupStep[]{SetupStep.Preferences, SetupStep.ConnectionHelp, SetupStep.CompanionManagement, SetupStep.AboutHelp});
                SetupStep page = state13.page;
                return RemoteUiState.copy(state13, null, null, null, null, null, null, null, pages.contains(page) ? page : SetupStep.Remote, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -257, -1, 4095);
            }
            case 12: {
                RemoteUiState state14 = (RemoteUiState) state;
                state14.getClass();
                // Like kind 10, this passes only placeholders. Its trailing ints are -1,
                // Integer.MAX_VALUE and 4095.
                return RemoteUiState.copy(state14, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, Integer.MAX_VALUE, 4095);
            }
            case 13: {
                RemoteUiState state15 = (RemoteUiState) state;
                state15.getClass();
                String stringResource8 = RemoteUiUtils.getStringResource(R.string.msg_c90f7b5e3d26);
                return RemoteUiState.copy(state15, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource8, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 14: {
                RemoteUiState state16 = (RemoteUiState) state;
                state16.getClass();
                String stringResource9 = RemoteUiUtils.getStringResource(R.string.msg_0fd0e7dc0e87);
                return RemoteUiState.copy(state16, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource9, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 15: {
                RemoteUiState state17 = (RemoteUiState) state;
                state17.getClass();
                // Only Apps is redirected, to SetupStep.Remote, and every other page passes
                // through, so Preferences stays Preferences. The same call also passes an empty
                // string and a true in later slots. Kinds 15, 21 and 28 fill this SetupStep slot,
                // and all three have -67108865 as the first trailing int.
                SetupStep page2 = state17.page;
                return RemoteUiState.copy(state17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, page2 == SetupStep.Apps ? SetupStep.Remote : page2, false, 0, false, null, null, null, null, false, null, false, "", false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, true, null, false, null, null, null, 0L, false, 0, 0, -67108865, -33137, 4091);
            }
            case 16: {
                RemoteUiState state18 = (RemoteUiState) state;
                state18.getClass();
                // Uses the same resource and the same trailing ints as kind 26, so kinds 16 and 26
                // give identical results for the same input.
                String stringResource10 = RemoteUiUtils.getStringResource(R.string.msg_4a3b61ceea54);
                return RemoteUiState.copy(state18, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource10, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 17: {
                RemoteUiState state19 = (RemoteUiState) state;
                state19.getClass();
                // Another placeholder-only copy, differing from the default branch only in its
                // first trailing int, -129.
                return RemoteUiState.copy(state19, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -129, -1, 4095);
            }
            case 18: {
                RemoteUiState state20 = (RemoteUiState) state;
                state20.getClass();
                String stringResource11 = RemoteUiUtils.getStringResource(R.string.msg_35b0e5ad165e);
                String stringResource12 = RemoteUiUtils.getStringResource(R.string.msg_bc57f0e469f6);
                // Mirrors kind 3 slot for slot, with SendingText in place of Search and its own
                // pair of message resources.
                PairingMode pairingMode11 = PairingMode.SendingText;
                return RemoteUiState.copy(state20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, true, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(pairingMode11, stringResource11, stringResource12, false), null, 0L, false, 0, 0, -1, -32833, 4031);
            }
            case 19: {
                RemoteUiState state21 = (RemoteUiState) state;
                state21.getClass();
                String stringResource13 = RemoteUiUtils.getStringResource(R.string.msg_232fac5bc150);
                return RemoteUiState.copy(state21, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource13, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 20: {
                RemoteUiState state22 = (RemoteUiState) state;
                state22.getClass();
                // Unlike the set in kind 11, this one holds Apps but not ConnectionHelp, and the
                // result is written one slot earlier, in the seventh slot. So ConnectionHelp
                // becomes Remote here, and Apps is kept. The test is negated, so membership keeps
                // the current page.
                Set pages2 = SetOps.setOf(new SetupStep[]{SetupStep.Preferences, SetupStep.CompanionManagement, SetupStep.AboutHelp, SetupStep.Apps});
                SetupStep page3 = state22.page;
                return RemoteUiState.copy(state22, null, null, null, null, null, null, !pages2.contains(page3) ? SetupStep.Remote : page3, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -65, -1, 4095);
            }
            case 21: {
                RemoteUiState state23 = (RemoteUiState) state;
                state23.getClass();
                // Always writes SetupStep.TvSearchSetup into the slot that kinds 15 and 28 fill,
                // whatever the current page is.
                return RemoteUiState.copy(state23, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, SetupStep.TvSearchSetup, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -35857, 4031);
            }
            case 22: {
                RemoteUiState state24 = (RemoteUiState) state;
                state24.getClass();
                // Passes 1 in an int slot, and passes the current bluetoothStatus after
                // DeviceSnapshot.withIdleState in place of the original.
                return RemoteUiState.copy(state24, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 1, false, null, null, DeviceSnapshot.withIdleState(state24.bluetoothStatus), null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -268435457, -2, 4095);
            }
            case 23: {
                RemoteUiState state25 = (RemoteUiState) state;
                state25.getClass();
                // Connecting and then Reconnecting sources are cleared, and the copy below starts
                // from that cleared state. The message choice, however, still reads status from
                // the original state25.
                RemoteUiState state26 = ComposeUtils.clearSourceIfMatches(ComposeUtils.clearSourceIfMatches(state25, PairingMode.Connecting), PairingMode.Reconnecting);
                SessionStatus status = state25.status;
                int errorIndex;
                // A null errorKind skips the table lookup and becomes -1. The checks below treat
                // -1 like any value other than 2 or 4.
                if (status.errorKind == null) {
                    errorIndex = -1;
                } else {
                    errorIndex = EnumSwitchMaps.$SwitchMap$unnamed$ErrorKind[status.errorKind.ordinal()];
                }
                String stringResource14;
                // Switch-map value 2 and a null status error end on the same string
                // resource, and value 4 has its own. Every other value, -1 included, tries
                // the status error first.
                if (errorIndex != 2) {
                    // Example: errorIndex 1 with a non-null status.error passes that text through.
                    // The same index with a null status.error falls back to the resource used for
                    // value 2.
                    if (errorIndex != 4) {
                        stringResource14 = status.error;
                        if (stringResource14 == null) {
                            stringResource14 = RemoteUiUtils.getStringResource(R.string.msg_f3b3cb4cd99f);
                        }
                    } else {
                        stringResource14 = RemoteUiUtils.getStringResource(R.string.msg_607a28c1692d);
                    }
                } else {
                    stringResource14 = RemoteUiUtils.getStringResource(R.string.msg_f3b3cb4cd99f);
                }
                // Besides the message, this passes true in a boolean slot near the end of the
                // argument list. The copy is made from state26, so the cleared sources stay
                // cleared.
                return RemoteUiState.copy(state26, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource14, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, true, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, 2147450879, 4095);
            }
            case 24: {
                RemoteUiState state27 = (RemoteUiState) state;
                state27.getClass();
                // Same form as kind 2, with its own message resource.
                String stringResource15 = RemoteUiUtils.getStringResource(R.string.msg_df54e76def31);
                return RemoteUiState.copy(state27, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource15, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 25: {
                RemoteUiState state28 = (RemoteUiState) state;
                state28.getClass();
                SessionStatus metadata = state28.status;
                // With the TV's text field active its screen counter is taken, otherwise the
                // draft keeps its revision. For example, active with counter 7 gives 7, and
                // inactive with draftRevision 3 gives 3.
                int revision = metadata.imeActive ? metadata.screenCounter : state28.draftRevision;
                // The revision goes in the slot that kinds 0 and 27 use, and the third trailing
                // int, 4094, matches theirs. This call also passes true in the slot where kind 28
                // passes profileSearchEditor.
                return RemoteUiState.copy(state28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, true, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, revision, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32849, 4094);
            }
            case 26: {
                RemoteUiState state29 = (RemoteUiState) state;
                state29.getClass();
                String stringResource16 = RemoteUiUtils.getStringResource(R.string.msg_4a3b61ceea54);
                return RemoteUiState.copy(state29, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource16, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
            case 27: {
                RemoteUiState state30 = (RemoteUiState) state;
                state30.getClass();
                // Only the Search source is cleared here, and the copy starts from that result.
                // The package check, the counter and the draft all read the original state30.
                RemoteUiState state31 = ComposeUtils.clearSourceIfMatches(state30, PairingMode.Search);
                // The TV's foreground package becomes the search target only when it is non-null
                // and belongs to the device's profile. Otherwise null is written.
                String text = (state30.status.packageName == null || !state30.getDeviceIcon().spec.packages.contains(state30.status.packageName)) ? null : state30.status.packageName;
                int revision = state30.status.screenCounter;
                // A draft that is empty or only whitespace picks one message, and any other draft
                // picks the other. For example, a draft of three spaces counts as blank.
                String stringResource17 = StringsKt.isBlank(state30.draft) ? RemoteUiUtils.getStringResource(R.string.msg_7a193063e1a9) : RemoteUiUtils.getStringResource(R.string.msg_21101a0ff5af);
                // Besides the message, this passes the package text and two trues in nearby slots,
                // and the counter goes in the same revision slot as kinds 0 and 25.
                return RemoteUiState.copy(state31, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, true, null, false, text, true, false, null, false, 0, false, stringResource17, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, revision, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -33745, 4094);
            }
            case 28: {
                RemoteUiState state32 = (RemoteUiState) state;
                state32.getClass();
                // Puts tvSearchReturnPage back into the SetupStep slot that kind 21 sets to
                // TvSearchSetup. It also carries profileSearchEditor into the slot where kinds 25
                // and 27 pass true.
                return RemoteUiState.copy(state32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, state32.tvSearchReturnPage, false, 0, false, null, null, null, null, false, null, state32.profileSearchEditor, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1105, 4031);
            }
            default: {
                RemoteUiState state33 = (RemoteUiState) state;
                state33.getClass();
                // Reached for kind 29 and above and for any negative kind. It passes only
                // placeholders, and its trailing ints are -536870913, -1 and 4095.
                return RemoteUiState.copy(state33, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -536870913, -1, 4095);
            }
        }
    }
}

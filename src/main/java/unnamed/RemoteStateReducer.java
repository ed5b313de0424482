/*
 * Applies one fixed transition to a RemoteUiState, chosen by the index given at construction, so a
 * single class serves as many state-update functions. invoke casts its argument to RemoteUiState
 * and mostly returns RemoteUiState.copy of it. Each copy call passes the current state, one
 * argument per field and three trailing integers, and those integers vary from case to case along
 * with the few non-default arguments. Some cases run ComposeUtils.clearSourceIfMatches for one
 * PairingMode before or after the copy, one case delegates wholly to ComposeUtils.updateState, and
 * many only set a message read from string resources.
 */
package unnamed;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so an instance can be passed wherever a one-argument function is expected.
 * Input and output are both RemoteUiState, even though the signature uses Object.
 */
public final class RemoteStateReducer implements Function1 {
    // Selects which state transition this reducer applies.
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 pick a specific case, and every other value, negative
     * ones included, falls to the default branch.
     */
    public RemoteStateReducer(int index) {
        this.index = index;
    }

    /**
     * Throws ClassCastException if o is not a RemoteUiState, because every branch casts before
     * doing anything else. index is the only field of this object that is read.
     */
    @Override
    public final Object invoke(Object o) {
        // No case falls through, because every branch ends in a return.
        switch (index) {
            case 0: {
                RemoteUiState it = (RemoteUiState) o;
                // Builds a new prefs object by running RemotePrefs.copy on the current prefs with
                // all-default arguments and its own trailing integer. The result goes into the
                // outer copy, and nothing else in that call carries a new value.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, RemotePrefs.copy(it.prefs, false, false, false, null, null, null, 0, null, null, false, false, 0, false, false, null, false, 0, null, 0, false, false, false, false, false, 67076095), null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -131073, 4079);
            }

            case 1: {
                RemoteUiState it = (RemoteUiState) o;
                // Clears the source first when it matches PairingMode.YouTube and then copies the
                // cleared state, so the copy builds on the cleared value rather than the original.
                // Besides a resource message, it passes an empty string in a later text slot,
                // which the plain message cases do not. Its last trailing integer is 4083 instead
                // of 4095.
                return RemoteUiState.copy(ComposeUtils.clearSourceIfMatches(it, PairingMode.YouTube), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_15ef527543b6), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, "", false, null, null, null, 0L, false, 0, 0, -1, -32769, 4083);
            }

            case 2: {
                RemoteUiState it = (RemoteUiState) o;
                // Supplies no new values at all. What changes depends only on the trailing
                // integers -513, -1 and 4095, which differ from those of the plain message cases.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -513, -1, 4095);
            }

            case 3: {
                RemoteUiState it = (RemoteUiState) o;
                // count is -1 here when openOverlays is 0; it is clamped only where it is passed
                // to copy.
                int count = it.openOverlays - 1;
                // Decrements the open overlay count but clamps at zero. From 1 it gives 0, and from 0 it
                // also gives 0, since -1 is clamped, so an extra decrement never goes negative.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, count < 0 ? 0 : count, -1, -1, 2047);
            }

            case 4: {
                RemoteUiState it = (RemoteUiState) o;
                // Sets only a resource message, with trailing integers -1, -32769 and 4095. Cases
                // 7, 9, 14, 24 to 28 and the default branch use the same call shape and differ
                // only in the resource they read.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_e14ef42c06bf), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            case 5: {
                // Like case 3, this passes only the overlay count and uses 2047, not 4095, as the
                // last trailing integer.
                RemoteUiState it = (RemoteUiState) o;
                // Increments the open overlay count with no upper bound. Case 3 is the matching decrement.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, it.openOverlays + 1, -1, -1, 2047);
            }

            case 6: {
                RemoteUiState it = (RemoteUiState) o;
                // status and the shared text preview are read before any check, but session is
                // used only after isConnected and findDevice pass.
                SessionStatus session = it.status;
                String pendingInput = it.sharedTextPreview;
                // With no shared text preview nothing is copied, and the very same state instance
                // is returned.
                if (pendingInput != null) {
                    // All three checks must hold to move on: connected, a TV chosen, and a TV that
                    // takes phone typing.
                    if (it.isConnected() && it.findDevice() != null && session.canEditText()) {
                        // Without an open TV text field the draft revision is -1 and the message
                        // asks the user to open one.
                        int selected = session.imeActive ? session.screenCounter : -1;
                        // Both choices read a string resource. Only the branch with an open text
                        // field fills in the active device name as a format argument.
                        String message = session.imeActive ? RemoteUiUtils.getStringResource(R.string.msg_5ec9d876afbb, it.getActiveDeviceName()) : RemoteUiUtils.getStringResource(R.string.msg_784d7618a62a);
                        // Moves to SetupStep.Remote, opens the keyboard with the shared text as
                        // the draft and sets the draft revision computed above.
                        it = RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, SetupStep.Remote, false, 0, false, null, null, null, null, false, null, true, pendingInput, false, null, false, false, null, false, 0, false, message, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, selected, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -268468273, 4094);
                    } else {
                        // Reached when any of the three checks fails. If isConnected alone is
                        // false, the && chain stops there, before findDevice or canEditText runs.
                        // Only a resource message is set.
                        it = RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_d600347af6ca), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
                    }
                }
                return it;
            }

            case 7: {
                RemoteUiState it = (RemoteUiState) o;
                // Message-only transition, the same shape as case 4 but reading a different
                // resource.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_c5d9562d9ef3), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            case 8: {
                RemoteUiState it = (RemoteUiState) o;
                // Sets one boolean argument to true and attaches a non-cancellable RemoteOperation
                // of kind PairingMode.Search, with a title and detail read from resources. Case 10
                // builds the same shape from other resources and uses -32833 instead of -35905 as
                // the second trailing integer.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, true, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(PairingMode.Search, RemoteUiUtils.getStringResource(R.string.msg_20482208a5d2), RemoteUiUtils.getStringResource(R.string.msg_c7c7951bf991), false), null, 0L, false, 0, 0, -1, -35905, 4031);
            }

            case 9: {
                RemoteUiState it = (RemoteUiState) o;
                // Message-only transition like case 4.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_bde519003768), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            case 10: {
                RemoteUiState it = (RemoteUiState) o;
                // Each call creates a fresh RemoteOperation. Because RemoteOperation compares by
                // value, two results of this case built from the same resource strings compare
                // equal.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, true, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(PairingMode.Search, RemoteUiUtils.getStringResource(R.string.msg_b65372e5a875), RemoteUiUtils.getStringResource(R.string.msg_d16045618709), false), null, 0L, false, 0, 0, -1, -32833, 4031);
            }

            case 11: {
                RemoteUiState it = (RemoteUiState) o;
                // Clears the source when it is PairingMode.PairingCode, then sets one boolean
                // argument to true on the cleared state, with -3145729 as the second trailing
                // integer.
                return RemoteUiState.copy(ComposeUtils.clearSourceIfMatches(it, PairingMode.PairingCode), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, true, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -3145729, 4095);
            }

            case 12: {
                RemoteUiState it = (RemoteUiState) o;
                // Delegates entirely to ComposeUtils.updateState and adds nothing to its result.
                return ComposeUtils.updateState(it);
            }

            case 13: {
                RemoteUiState it = (RemoteUiState) o;
                // Clears the source when it is PairingMode.Search and passes no new values. Case
                // 23 makes exactly the same call, so indexes 13 and 23 give equal results.
                return RemoteUiState.copy(ComposeUtils.clearSourceIfMatches(it, PairingMode.Search), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1089, 4095);
            }

            case 14: {
                RemoteUiState it = (RemoteUiState) o;
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_1473e926208e), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            case 15: {
                RemoteUiState it = (RemoteUiState) o;
                // Copies first and clears PairingMode.PairingSave afterwards, the reverse of case
                // 16, so the clear runs on the already updated state. The attempt counter rises by
                // one, for example from 2 to 3, and a resource message is set.
                return ComposeUtils.clearSourceIfMatches(RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, it.pairingAttempt + 1, RemoteUiUtils.getStringResource(R.string.msg_30b03957cd00), null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -15728641, 4095), PairingMode.PairingSave);
            }

            case 16: {
                RemoteUiState it = (RemoteUiState) o;
                // Clears PairingMode.PairingSave first and then copies. The incremented attempt
                // count is read from the incoming state it, not from the cleared state that the
                // copy starts from.
                return RemoteUiState.copy(ComposeUtils.clearSourceIfMatches(it, PairingMode.PairingSave), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, it.pairingAttempt + 1, RemoteUiUtils.getStringResource(R.string.msg_6d7d7108c0b3), null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -15728641, 4095);
            }

            case 17: {
                RemoteUiState it = (RemoteUiState) o;
                // Clears PairingMode.PairingSave, moves the setup step to
                // SetupStep.PhysicalIdentityCheck and sets the code check state to
                // CodeCheckState.READY_TO_CHECK. The step and check state change in one copy, so
                // no state with only one of them changed is produced.
                return RemoteUiState.copy(ComposeUtils.clearSourceIfMatches(it, PairingMode.PairingSave), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, SetupStep.PhysicalIdentityCheck, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, CodeCheckState.READY_TO_CHECK, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -120586241, 4095);
            }

            case 18: {
                RemoteUiState it = (RemoteUiState) o;
                // Sets a single boolean argument to true. The first trailing integer is -3670017
                // and the second is -1, the reverse of the placement in most cases.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, true, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -3670017, -1, 4095);
            }

            case 19: {
                RemoteUiState it = (RemoteUiState) o;
                // Records ErrorStatus.FAILED and nothing else; case 21 makes the identical call.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, ErrorStatus.FAILED, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -8193, -1, 4095);
            }

            case 20: {
                RemoteUiState it = (RemoteUiState) o;
                // Clears a matching PairingMode.YouTube source like case 1, but keeps the plain
                // message-case integers and passes no empty string.
                return RemoteUiState.copy(ComposeUtils.clearSourceIfMatches(it, PairingMode.YouTube), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_2ec2b1503842), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            case 21: {
                RemoteUiState it = (RemoteUiState) o;
                // Produces the same result as case 19, so indexes 19 and 21 cannot be told apart
                // by their output.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, ErrorStatus.FAILED, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -8193, -1, 4095);
            }

            case 22: {
                RemoteUiState it = (RemoteUiState) o;
                // Passes no new values. Its trailing integers -1, Integer.MAX_VALUE and 4095 are
                // not shared with any other case.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, Integer.MAX_VALUE, 4095);
            }

            case 23: {
                RemoteUiState it = (RemoteUiState) o;
                // Same call as case 13.
                return RemoteUiState.copy(ComposeUtils.clearSourceIfMatches(it, PairingMode.Search), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1089, 4095);
            }

            case 24: {
                RemoteUiState it = (RemoteUiState) o;
                // Message-only transition like case 4.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_0c08db2f530b), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            case 25: {
                RemoteUiState it = (RemoteUiState) o;
                // Cases 25 and 26 read the same resource with the same arguments, so both indexes
                // produce equal states.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_486a532ef08f), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            case 26: {
                RemoteUiState it = (RemoteUiState) o;
                // Output equals that of case 25.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_486a532ef08f), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            case 27: {
                RemoteUiState it = (RemoteUiState) o;
                // Message-only transition like case 4.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_bd77983f1ffb), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            case 28: {
                RemoteUiState it = (RemoteUiState) o;
                // Sets the message to the tv_apps_launch_failed resource, using the common
                // message-case integers.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.tv_apps_launch_failed), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }

            default: {
                RemoteUiState it = (RemoteUiState) o;
                // Catches every index not listed, so an out-of-range index still yields a state
                // with a message rather than an exception.
                return RemoteUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_208d557530ad), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
        }
    }
}

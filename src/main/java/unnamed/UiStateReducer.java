/*
 * Turns one RemoteUiState into a new one, picking the change from the integer variant given at
 * construction. invoke is the only entry point: it casts its argument to RemoteUiState and
 * switches on variant, handling some variants inline and handing others to the private helpers
 * above it. Every branch either returns the input itself or builds a result with
 * RemoteUiState.copy, whose long argument list ends in three ints whose cleared bits change from
 * branch to branch along with the arguments it passes. Three variants first run the state through
 * ComposeUtils helpers and copy that result. Message strings are looked up with
 * RemoteUiUtils.getStringResource on each call.
 */
package unnamed;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/** Reducers for the remote UI state, chosen by {@code variant}. */
public final class UiStateReducer implements Function1 {
    /**
     * Chosen once by the constructor and never changed; invoke treats 0 through 28 as distinct
     * cases and sends every other value, negatives included, to its default branch.
     */
    public final int variant;

    /**
     * No range check happens here, so an out-of-range variant only shows up later as the default
     * branch's behaviour.
     */
    public UiStateReducer(int i) {
        this.variant = i;
    }

    /**
     * Sets the message argument and clears bit 15 of the second int (-32769 is every bit but
     * 0x8000), leaving the other two ints at -1 and 4095. Variant 7 in invoke builds the same copy
     * inline.
     */
    private final Object showMessageCcaaacea148f(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_ccaaacea148f), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * -1073741825 is every bit but 1 << 30, so the first int loses bit 30 while every argument
     * stays at its null, false or zero filler. clearField30 makes exactly the same call.
     */
    private final Object resetField30(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1073741825, -1, 4095);
    }

    /**
     * Same shape as the other message helpers: the string resource fills the message argument and
     * bit 15 of the second int is cleared.
     */
    private final Object showMessage87149b559a3f(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_87149b559a3f), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * Another message helper: it passes its own resource string and clears only bit 15 of the
     * second int.
     */
    private final Object showMessage644eced26760(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_644eced26760), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * Builds a RemoteOperation of kind Search from two resource strings and a false flag. The
     * second int -1025 clears bit 10, and 4031 (4095 minus 64) clears bit 6 of the third.
     * startYouTubeOperation differs by kind and strings and by leaving the second int at -1.
     */
    private final Object startSearchOperation(RemoteUiState remoteUiState) {
        String stringResource = RemoteUiUtils.getStringResource(R.string.msg_20482208a5d2);
        String stringResource2 = RemoteUiUtils.getStringResource(R.string.msg_ed7ea5171f87);
        PairingMode remoteKind = PairingMode.Search;
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(remoteKind, stringResource, stringResource2, false), null, 0L, false, 0, 0, -1, -1025, 4031);
    }

    /**
     * Message helper with the usual -32769 second int, so only bit 15 is cleared.
     */
    private final Object showMessage8cd6cefde724(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_8cd6cefde724), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * Message helper; the only change from its siblings is which resource string fills the message
     * argument.
     */
    private final Object showMessage3182f29f7ba6(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_3182f29f7ba6), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * Message helper using the same arguments and masks as its siblings, apart from the resource.
     */
    private final Object showMessage0b172ffbc544(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_0b172ffbc544), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * Unlike the other message helpers, the second int is -37889: 37888 = 32768 + 4096 + 1024, so
     * bits 10, 12 and 15 are cleared while the arguments are the same filler plus the message.
     */
    private final Object showMessage7b9386fd42af(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_7b9386fd42af), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -37889, 4095);
    }

    /**
     * Message helper with the standard -32769 mask.
     */
    private final Object showMessage8a6ff12dee38(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_8a6ff12dee38), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * Two nested copies. The inner one resets the preferences and sets the input mode to 1 (D-pad); the outer one adds
     * the message to that result, so both sets of changes reach the returned state.
     */
    private final Object resetDetailAndShowMessage8e22dbc12f35(RemoteUiState remoteUiState) {
        // The preferences go back to their defaults; only youtubeChooserGuideSeen is carried over
        // from the incoming state. The inner ints -805306401 and -131073 clear bits 5, 28 and 29
        // (805306400 = 2^29 + 2^28 + 32) and bit 17.
        return RemoteUiState.copy(RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 1, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, new RemotePrefs(67076095, remoteUiState.prefs.youtubeChooserGuideSeen), null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -805306401, -131073, 4095), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_8e22dbc12f35), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * Passes the same masks and the same PairingMode.YouTube kind as variant 5 in invoke; only the
     * two resource strings differ, and here neither is formatted with the device name.
     */
    private final Object startYouTubeOperation(RemoteUiState remoteUiState) {
        String stringResource = RemoteUiUtils.getStringResource(R.string.msg_cfb9186c9920);
        String stringResource2 = RemoteUiUtils.getStringResource(R.string.msg_0320841f5430);
        PairingMode remoteKind = PairingMode.YouTube;
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(remoteKind, stringResource, stringResource2, false), null, 0L, false, 0, 0, -1, -1, 4031);
    }

    /**
     * Same call as resetField30: filler arguments and a first int that clears bit 30 only.
     */
    private final Object clearField30(RemoteUiState remoteUiState) {
        return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1073741825, -1, 4095);
    }

    /**
     * Each branch casts obj to RemoteUiState, so a value of another type ends in
     * ClassCastException.
     */
    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        // Read once here because the switch below compares against it in several places.
        int i = this.variant;
        // These two steps form the list that variants 0 and 10 test the current page against.
        SetupStep setupStep = SetupStep.AboutHelp;
        SetupStep setupStep2 = SetupStep.ConnectionHelp;
        // Variants 0 to 15 are handled inline, 16 to 28 delegate to the helpers above, and any
        // other value reaches default.
        switch (i) {
            case 0:
                // Variant 0 keeps the page in the second argument only when it is ConnectionHelp
                // or AboutHelp; any other page passes null.
                RemoteUiState remoteUiState = (RemoteUiState) obj;
                SetupStep setupStep3 = remoteUiState.page;
                // -3 clears bit 1 of the first int. Example: page ConnectionHelp passes
                // ConnectionHelp through; page Candidates passes null instead.
                return RemoteUiState.copy(remoteUiState, null, CollectionsKt.listOf(new SetupStep[]{setupStep2, setupStep}).contains(setupStep3) ? setupStep3 : null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -3, -1, 4095);
            case 1:
                RemoteUiState remoteUiState2 = (RemoteUiState) obj;
                // Passes ErrorStatus.LOADING; -8193 is every bit but 8192, so bit 13 of the first
                // int is cleared.
                return RemoteUiState.copy(remoteUiState2, null, null, null, null, null, null, null, null, null, null, null, null, ErrorStatus.LOADING, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -8193, -1, 4095);
            case 2:
                RemoteUiState remoteUiState3 = (RemoteUiState) obj;
                // Passes SetupStep.Candidates and a message together. -67108865 clears bit 26
                // (67108864 = 2^26) in the first int and -32769 clears bit 15 in the second.
                return RemoteUiState.copy(remoteUiState3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, SetupStep.Candidates, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_0c977eb11e31), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -32769, 4095);
            case 3:
                RemoteUiState remoteUiState4 = (RemoteUiState) obj;
                // Plain message copy: resource string plus the -32769 second int.
                return RemoteUiState.copy(remoteUiState4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_fcb053a7cd32), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 4:
                RemoteUiState remoteUiState5 = (RemoteUiState) obj;
                // Plain message copy with a different resource string.
                return RemoteUiState.copy(remoteUiState5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_082c41aac247), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 5:
                RemoteUiState remoteUiState6 = (RemoteUiState) obj;
                // The second string is formatted with the active device name read from the
                // incoming state, so it reflects that state's device.
                String stringResource = RemoteUiUtils.getStringResource(R.string.msg_ab03a09bbb15);
                String stringResource2 = RemoteUiUtils.getStringResource(R.string.msg_758bed47367b, new Object[]{remoteUiState6.getActiveDeviceName()});
                PairingMode remoteKind = PairingMode.YouTube;
                // Same masks as startYouTubeOperation: second int -1 and third int 4031, which
                // clears bit 6.
                return RemoteUiState.copy(remoteUiState6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(remoteKind, stringResource, stringResource2, false), null, 0L, false, 0, 0, -1, -1, 4031);
            case 6:
                RemoteUiState remoteUiState7 = (RemoteUiState) obj;
                // No argument differs from the filler; 3711 = 4095 - 128 - 256, so bits 7 and 8 of
                // the third int are cleared.
                return RemoteUiState.copy(remoteUiState7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 3711);
            case 7:
                RemoteUiState remoteUiState8 = (RemoteUiState) obj;
                // Identical to showMessageCcaaacea148f, which variant 18 calls.
                return RemoteUiState.copy(remoteUiState8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_ccaaacea148f), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 8:
                RemoteUiState remoteUiState9 = (RemoteUiState) obj;
                // Plain message copy with its own resource string.
                return RemoteUiState.copy(remoteUiState9, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_e70757a1555c), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 9:
                RemoteUiState remoteUiState10 = (RemoteUiState) obj;
                // clearSourceIfMatches with PairingSave runs first, and the copy then starts from
                // its result, passing CodeCheckState.FAILED and the phone_identity_failed string.
                // -120586241 clears bits 20, 21, 24, 25 and 26 of the second int (67108864 +
                // 33554432 + 16777216 + 2097152 + 1048576 = 120586240).
                return RemoteUiState.copy(ComposeUtils.clearSourceIfMatches(remoteUiState10, PairingMode.PairingSave), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, CodeCheckState.FAILED, null, RemoteUiUtils.getStringResource(R.string.phone_identity_failed), null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -120586241, 4095);
            case 10:
                RemoteUiState remoteUiState11 = (RemoteUiState) obj;
                SetupStep setupStep4 = remoteUiState11.page;
                // Same computation as variant 0: the page survives only if it is ConnectionHelp or
                // AboutHelp, with the first int -3.
                return RemoteUiState.copy(remoteUiState11, null, CollectionsKt.listOf(new SetupStep[]{setupStep2, setupStep}).contains(setupStep4) ? setupStep4 : null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -3, -1, 4095);
            case 11:
                RemoteUiState remoteUiState12 = (RemoteUiState) obj;
                // Plain message copy with the standard -32769 mask.
                return RemoteUiState.copy(remoteUiState12, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_df54e76def31), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 12:
                RemoteUiState remoteUiState13 = (RemoteUiState) obj;
                // resetTransientState runs before the copy, so the message is added to the already
                // reset state rather than to the input.
                return RemoteUiState.copy(ComposeUtils.resetTransientState(remoteUiState13), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 13:
                RemoteUiState remoteUiState14 = (RemoteUiState) obj;
                // The two calls below apply these kinds in order, Connecting first and
                // Reconnecting second.
                PairingMode pairingMode = PairingMode.Connecting;
                PairingMode pairingMode2 = PairingMode.Reconnecting;
                // Strips Connecting and then Reconnecting from the source before the outer copy.
                // That copy resets status to Unchecked, installs a fresh SessionStatus and sets
                // one flag to true. 1073709055 is 0x3FFFFFFF minus 0x8000, clearing bits 15, 30
                // and 31; -33554437 clears bits 2 and 25.
                return RemoteUiState.copy(ComposeUtils.clearSourceIfMatches(ComposeUtils.clearSourceIfMatches(remoteUiState14, pairingMode), pairingMode2), null, null, ProbeState.Unchecked, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, new SessionStatus(false, null, null, 65535), null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_060a1cb8887b), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, true, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -33554437, 1073709055, 4095);
            case 14:
                RemoteUiState remoteUiState15 = (RemoteUiState) obj;
                // No arguments change; 1073741823 is 0x3FFFFFFF, so bits 30 and 31 of the second
                // int are cleared.
                return RemoteUiState.copy(remoteUiState15, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, 1073741823, 4095);
            case 15:
                RemoteUiState remoteUiState16 = (RemoteUiState) obj;
                // CollectionsKt.plus returns a new list with the current page appended to
                // supportBackStack, leaving the old list as it was; -2 clears bit 0 of the first
                // int. Example: stack [A] and page B give [A, B].
                return RemoteUiState.copy(remoteUiState16, CollectionsKt.plus((java.util.Collection) remoteUiState16.supportBackStack, remoteUiState16.page), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -2, -1, 4095);
            case 16:
                // Variants 16 to 28 only cast and delegate; variants 16 and 27 reach helpers with
                // identical bodies.
                return resetField30((RemoteUiState) obj);
            case 17:
                return showMessage87149b559a3f((RemoteUiState) obj);
            case 18:
                return showMessageCcaaacea148f((RemoteUiState) obj);
            case 19:
                // Search counterpart of variant 28, which starts the YouTube operation.
                return startSearchOperation((RemoteUiState) obj);
            case 20:
                return showMessage8cd6cefde724((RemoteUiState) obj);
            case 21:
                return showMessage3182f29f7ba6((RemoteUiState) obj);
            case 22:
                return showMessage0b172ffbc544((RemoteUiState) obj);
            case 23:
                return showMessage7b9386fd42af((RemoteUiState) obj);
            case 24:
                return showMessage8a6ff12dee38((RemoteUiState) obj);
            case 25:
                // Only delegate that nests two copies; see the helper for how both changes are
                // kept.
                return resetDetailAndShowMessage8e22dbc12f35((RemoteUiState) obj);
            case 26:
                return showMessage644eced26760((RemoteUiState) obj);
            case 27:
                return clearField30((RemoteUiState) obj);
            case 28:
                return startYouTubeOperation((RemoteUiState) obj);
            // Covers every variant outside 0 to 28.
            default:
                RemoteUiState remoteUiState17 = (RemoteUiState) obj;
                // The input object itself comes back, with no copy, unless keyboard is true and
                // shouldShowResults agrees.
                if (!remoteUiState17.keyboard || !ComposeUtils.shouldShowResults(remoteUiState17)) {
                    return remoteUiState17;
                }
                // Stays -1 unless the physical identity is pending and the TV's text field is
                // active; then its screen counter is used. Example: active with counter 3 gives 3,
                // and no active field gives -1.
                int i2 = -1;
                // The counter is read only from the status held by this state, after both checks
                // pass.
                if (remoteUiState17.isPhysicalIdentityPending()) {
                    SessionStatus sessionStatus = remoteUiState17.status;
                    if (sessionStatus.imeActive) {
                        i2 = sessionStatus.screenCounter;
                    }
                }
                // Passes an empty string, a message and i2 together. -32801 clears bits 5 and 15
                // of the second int (32800 = 32768 + 32), and 4094 clears bit 0 of the third.
                return RemoteUiState.copy(remoteUiState17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, "", false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_d80a0e684587), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, i2, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32801, 4094);
        }
    }
}

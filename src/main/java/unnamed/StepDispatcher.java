/*
 * A single one-argument function whose behaviour is fixed by an int step at construction, using
 * one shared view model. Some steps forward their argument to the view model, such as key codes,
 * pointer events, a settings page with a button name, a key alias or typed text, and they return
 * kotlin.Unit.INSTANCE. Most of the other steps are state reducers. Each reducer takes a
 * RemoteUiState, runs viewModel.resetState on it and returns a RemoteUiState.copy that sets a
 * page, status, message or counter. Where a reducer looks at devices, draft, status or page, it
 * reads them from the state it was given, not from the reset state. Steps 0 and 6 return a
 * DispatchAction.
 */
package unnamed;

import java.util.Set;

// Runs one of several view-model callbacks, chosen by the step it was created with.
public final class StepDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Steps 0 to 24 have their own branches; every other value, negative ones included, runs the
     * text-input branch in default.
     */
    public final int step;
    public final unnamed.RemoteViewModel viewModel;

    public StepDispatcher(unnamed.RemoteViewModel viewModel, int i) {
        this.step = i;
        this.viewModel = viewModel;
    }

    /**
     * The page depends on findDevice run on the incoming state before the reset. If it finds a
     * device the page is Remote, otherwise Welcome.
     */
    private final Object reduceDeviceState(Object obj) {
        unnamed.RemoteUiState remoteUiState = (unnamed.RemoteUiState) obj;
        remoteUiState.getClass();
        return unnamed.RemoteUiState.copy(viewModel.resetState(remoteUiState), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, remoteUiState.findDevice() != null ? unnamed.SetupStep.Remote : unnamed.SetupStep.Welcome, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4031);
    }

    /**
     * Same page rule as reduceDeviceState, but RemoteViewModel.copyState is applied to the reset
     * state before the copy.
     */
    private final Object reducePairingState(Object obj) {
        unnamed.RemoteUiState remoteUiState = (unnamed.RemoteUiState) obj;
        remoteUiState.getClass();
        return unnamed.RemoteUiState.copy(unnamed.RemoteViewModel.copyState(viewModel.resetState(remoteUiState)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, remoteUiState.findDevice() != null ? unnamed.SetupStep.Remote : unnamed.SetupStep.Welcome, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095);
    }

    /**
     * Sets a message resource and a revision one above the incoming one, so a revision of 7
     * becomes 8. At Long.MAX_VALUE the addition wraps to Long.MIN_VALUE.
     */
    private final Object reduceRetryState(Object obj) {
        unnamed.RemoteUiState remoteUiState = (unnamed.RemoteUiState) obj;
        remoteUiState.getClass();
        unnamed.RemoteUiState resetState = viewModel.resetState(remoteUiState);
        // Read from the state as passed in, so whatever resetState does to this counter does not
        // affect the increment.
        long nextSequence = remoteUiState.sharedPreviewRevision + 1L;
        return unnamed.RemoteUiState.copy(resetState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_2b5dd2004a21), null, null, null, false, false, 0, null, null, null, null, null, null, nextSequence, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -536903681, 4095);
    }

    /**
     * Runs clearSourceIfMatches with the YouTube mode on the reset state, then adds a message
     * resource. Unlike the other reducers it does no explicit null check on obj.
     */
    private final Object reduceYouTubeState(Object obj) {
        return unnamed.RemoteUiState.copy(unnamed.ComposeUtils.clearSourceIfMatches(viewModel.resetState((unnamed.RemoteUiState) obj), unnamed.PairingMode.YouTube), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_fc6541a24723), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
    }

    /**
     * Each case casts obj to its own expected type, so the wrong argument type for a step throws
     * ClassCastException. Cases that only do view-model work return kotlin.Unit.INSTANCE. The others return a new
     * RemoteUiState derived from obj.
     */
    @Override
    public final Object invoke(Object obj) {
        // Holds the result of every branch, not just the device reducer.
        Object reduceDeviceState;
        switch (step) {
            // Posts reducer 5 to the view model first, then returns a DispatchAction with variant
            // 0. The argument is only checked for null.
            case 0: {
                ((unnamed.DisposableEffectScope) obj).getClass();
                viewModel.post2(new unnamed.RemoteStateReducer(5));
                reduceDeviceState = new unnamed.DispatchAction(viewModel, 0);
                break;
            }
            // Cases 1, 2 and 3 are identical. Each takes the keyCode of a ButtonItem and sends it
            // with no further arguments.
            case 1: {
                unnamed.RemoteViewModel remoteViewModel = viewModel;
                unnamed.ButtonItem remoteKeyEntry = (unnamed.ButtonItem) obj;
                remoteKeyEntry.getClass();
                Integer num = remoteKeyEntry.keyCode;
                // A null keyCode throws NullPointerException here, before anything is sent.
                num.getClass();
                unnamed.RemoteViewModel.sendKey$default(remoteViewModel, num, null, 6);
                reduceDeviceState = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                unnamed.RemoteViewModel remoteViewModel2 = viewModel;
                unnamed.ButtonItem remoteKeyEntry2 = (unnamed.ButtonItem) obj;
                remoteKeyEntry2.getClass();
                Integer num2 = remoteKeyEntry2.keyCode;
                num2.getClass();
                unnamed.RemoteViewModel.sendKey$default(remoteViewModel2, num2, null, 6);
                reduceDeviceState = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                unnamed.RemoteViewModel remoteViewModel3 = viewModel;
                unnamed.ButtonItem remoteKeyEntry3 = (unnamed.ButtonItem) obj;
                remoteKeyEntry3.getClass();
                Integer num3 = remoteKeyEntry3.keyCode;
                num3.getClass();
                unnamed.RemoteViewModel.sendKey$default(remoteViewModel3, num3, null, 6);
                reduceDeviceState = kotlin.Unit.INSTANCE;
                break;
            }
            // The argument is the key code itself, and unlike cases 1 to 3 a null value is not
            // rejected here.
            case 4: {
                unnamed.RemoteViewModel remoteViewModel4 = viewModel;
                unnamed.RemoteViewModel.sendKey$default(remoteViewModel4, (Integer) obj, null, 6);
                reduceDeviceState = kotlin.Unit.INSTANCE;
                break;
            }
            // Opens the Compatibility settings page before handling the button string, so the
            // button is handled after the page has been requested.
            case 5: {
                unnamed.RemoteViewModel remoteViewModel5 = viewModel;
                String str = (String) obj;
                str.getClass();
                remoteViewModel5.openSettingsPage(unnamed.SetupStep.Compatibility);
                remoteViewModel5.handleButton(str);
                reduceDeviceState = kotlin.Unit.INSTANCE;
                break;
            }
            // Like case 0 but posts nothing first, and it builds the DispatchAction with variant
            // 1.
            case 6: {
                ((unnamed.DisposableEffectScope) obj).getClass();
                reduceDeviceState = new unnamed.DispatchAction(viewModel, 1);
                break;
            }
            // Applies resetState, then copyState, then puts Apps in the page position of the copy.
            case 7: {
                unnamed.RemoteUiState remoteUiState = (unnamed.RemoteUiState) obj;
                remoteUiState.getClass();
                unnamed.RemoteUiState copyState = unnamed.RemoteViewModel.copyState(viewModel.resetState(remoteUiState));
                unnamed.SetupStep mode = unnamed.SetupStep.Apps;
                reduceDeviceState = unnamed.RemoteUiState.copy(copyState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, mode, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -32769, 4095);
                break;
            }
            case 8: {
                unnamed.RemoteUiState remoteUiState2 = (unnamed.RemoteUiState) obj;
                remoteUiState2.getClass();
                // Two copies in a row. This first one passes only default arguments. The second
                // sets the Discovery page, a fresh unnamed.SessionStatus and a Discovery RemoteOperation
                // carrying two resource strings.
                unnamed.RemoteUiState copyState2 = unnamed.RemoteUiState.copy(viewModel.resetState(remoteUiState2), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 3679);
                // A new status built with only the flag 65535 besides its three empty arguments,
                // so it does not carry over any part of the old status.
                unnamed.SessionStatus elementInfo = new unnamed.SessionStatus(false, (String) null, (unnamed.ErrorKind) null, 65535);
                String stringResource = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_8291bd412dd0);
                String stringResource2 = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_bfe12715cd9a);
                // Besides the status and page, this passes an empty list and an empty set in the
                // two positions before the status.
                reduceDeviceState = unnamed.RemoteUiState.copy(copyState2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE, elementInfo, unnamed.SetupStep.Discovery, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new unnamed.RemoteOperation(unnamed.PairingMode.Discovery, stringResource, stringResource2, true), null, 0L, false, 0, 0, -125829121, -32769, 4031);
                break;
            }
            // Resets the state and passes ProbeState.Checking in the third position of the copy;
            // every other argument is a default.
            case 9: {
                unnamed.RemoteUiState remoteUiState3 = (unnamed.RemoteUiState) obj;
                remoteUiState3.getClass();
                unnamed.RemoteUiState copyState3 = viewModel.resetState(remoteUiState3);
                unnamed.ProbeState status = unnamed.ProbeState.Checking;
                reduceDeviceState = unnamed.RemoteUiState.copy(copyState3, null, null, status, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -13, 1073741823, 4095);
                break;
            }
            // Follows the same two-copy pattern as case 8. It ends on the Devices page with a
            // fresh status and a message resource.
            case 10: {
                unnamed.RemoteUiState remoteUiState4 = (unnamed.RemoteUiState) obj;
                remoteUiState4.getClass();
                unnamed.RemoteUiState copyState4 = unnamed.RemoteUiState.copy(viewModel.resetState(remoteUiState4), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 3679);
                unnamed.SessionStatus elementInfo2 = new unnamed.SessionStatus(false, (String) null, (unnamed.ErrorKind) null, 65535);
                String stringResource3 = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_05cc6eee7420);
                unnamed.SetupStep mode2 = unnamed.SetupStep.Devices;
                reduceDeviceState = unnamed.RemoteUiState.copy(copyState4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, elementInfo2, mode2, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource3, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -100665345, -32769, 4031);
                break;
            }
            // Passes only default arguments, so its result differs from case 21 only through the
            // trailing int values.
            case 11: {
                unnamed.RemoteUiState remoteUiState5 = (unnamed.RemoteUiState) obj;
                remoteUiState5.getClass();
                reduceDeviceState = unnamed.RemoteUiState.copy(viewModel.resetState(remoteUiState5), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -41, -8486913, 4031);
                break;
            }
            case 12: {
                unnamed.RemoteUiState remoteUiState6 = (unnamed.RemoteUiState) obj;
                remoteUiState6.getClass();
                unnamed.RemoteUiState copyState5 = viewModel.resetState(remoteUiState6);
                String stringResource4 = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_e455cf433520);
                unnamed.SetupStep mode3 = unnamed.SetupStep.Devices;
                // Unlike case 10, the unnamed.SessionStatus is left as resetState produced it, and a
                // different message resource is used.
                reduceDeviceState = unnamed.RemoteUiState.copy(copyState5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, mode3, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, stringResource4, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67109377, -32769, 4095);
                break;
            }
            // The pointer event goes straight to the view model's holdController, and no state is
            // returned.
            case 13: {
                unnamed.RemoteViewModel remoteViewModel6 = viewModel;
                unnamed.PointerEvent pointerEvent = (unnamed.PointerEvent) obj;
                pointerEvent.getClass();
                remoteViewModel6.holdController.handle(pointerEvent);
                reduceDeviceState = kotlin.Unit.INSTANCE;
                break;
            }
            // Clears input state with the flag true after the reset. Then it makes two copies: the
            // first sets a message resource and the second sets the revision.
            case 14: {
                unnamed.RemoteUiState remoteUiState7 = (unnamed.RemoteUiState) obj;
                remoteUiState7.getClass();
                unnamed.RemoteUiState clearInputState = unnamed.ComposeUtils.clearInputState(viewModel.resetState(remoteUiState7), true);
                // The revision comes from the incoming state, so a value of 3 gives 4 whatever the
                // earlier steps produced.
                reduceDeviceState = unnamed.RemoteUiState.copy(unnamed.RemoteUiState.copy(clearInputState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_36327bcbf547), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, remoteUiState7.sharedPreviewRevision + 1L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -536870913, 4095);
                break;
            }
            case 15: {
                unnamed.RemoteUiState remoteUiState8 = (unnamed.RemoteUiState) obj;
                unnamed.RemoteViewModel remoteViewModel7 = viewModel;
                remoteUiState8.getClass();
                // These four pages form the pairing flow that this reducer leaves.
                unnamed.SetupStep[] modeArr = new unnamed.SetupStep[4];
                modeArr[0] = unnamed.SetupStep.Discovery;
                modeArr[1] = unnamed.SetupStep.Candidates;
                modeArr[2] = unnamed.SetupStep.Pair;
                modeArr[3] = unnamed.SetupStep.PhysicalIdentityCheck;
                Set pairingPages = kotlin.collections.SetsKt.setOf(modeArr);
                unnamed.SetupStep mode4 = remoteUiState8.page;
                unnamed.SetupStep mode5 = unnamed.SetupStep.Devices;
                // Example: on the Pair page with two devices the result is Devices, and with no
                // devices it is Welcome. Any page outside the set, such as Apps, is kept
                // unchanged.
                if (pairingPages.contains(mode4)) {
                    mode4 = remoteUiState8.devices.isEmpty() ? unnamed.SetupStep.Welcome : mode5;
                }
                unnamed.RemoteUiState resetState = unnamed.RemoteUiState.copy(remoteViewModel7.resetState(remoteUiState8), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 3679);
                unnamed.SessionStatus elementInfo3 = remoteUiState8.status;
                // The new unnamed.SessionStatus keeps the label and errorKind of the incoming status, not
                // those of the reset state.
                reduceDeviceState = unnamed.RemoteUiState.copy(resetState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, new unnamed.SessionStatus(false, elementInfo3.error, elementInfo3.errorKind, 63999), mode4, false, 1, false, null, null, null, null, false, kotlin.collections.EmptySet.INSTANCE, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, unnamed.CodeCheckState.IDLE, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -503316993, -129237001, 4031);
                break;
            }
            case 16: {
                unnamed.RemoteUiState remoteUiState9 = (unnamed.RemoteUiState) obj;
                remoteUiState9.getClass();
                unnamed.RemoteUiState resetState2 = viewModel.resetState(remoteUiState9);
                // Despite the variable name this tests for blank, so a draft of only spaces also
                // gets no message.
                boolean isEmpty = kotlin.text.StringsKt.isBlank(remoteUiState9.draft);
                // The counter takes the larger of typingFieldHandled and status.screenCounter;
                // values 3 and 5 give 5.
                reduceDeviceState = unnamed.RemoteUiState.copy(resetState2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, isEmpty ? null : RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_15ef527543b6), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, Math.max(remoteUiState9.typingFieldHandled, remoteUiState9.status.screenCounter), 0, -1, -32769, 3071);
                break;
            }
            case 17: {
                unnamed.RemoteUiState remoteUiState10 = (unnamed.RemoteUiState) obj;
                remoteUiState10.getClass();
                unnamed.RemoteUiState resetState3 = unnamed.RemoteUiState.copy(viewModel.resetState(remoteUiState10), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 3679);
                // A stored return page takes priority. Without one, the page is Welcome if the
                // incoming state has no devices and Devices otherwise.
                unnamed.SetupStep mode6 = remoteUiState10.setupReturnPage;
                if (mode6 == null) {
                    mode6 = remoteUiState10.devices.isEmpty() ? unnamed.SetupStep.Welcome : unnamed.SetupStep.Devices;
                }
                // Also passes an empty list, an empty set and CodeCheckState.IDLE, as case 15 does
                // with its own values.
                reduceDeviceState = unnamed.RemoteUiState.copy(resetState3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE, null, mode6, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, unnamed.CodeCheckState.IDLE, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -92274691, -129236993, 4031);
                break;
            }
            case 18: {
                unnamed.RemoteUiState remoteUiState11 = (unnamed.RemoteUiState) obj;
                remoteUiState11.getClass();
                // A single copy that passes Compatibility as the page.
                reduceDeviceState = unnamed.RemoteUiState.copy(viewModel.resetState(remoteUiState11), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, unnamed.SetupStep.Compatibility, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095);
                break;
            }
            // Cases 19, 20, 22 and 24 delegate to the private reducers above, casting obj for
            // them.
            case 19: {
                reduceDeviceState = reduceDeviceState((unnamed.RemoteUiState) obj);
                break;
            }
            case 20: {
                reduceDeviceState = reducePairingState((unnamed.RemoteUiState) obj);
                break;
            }
            case 21: {
                unnamed.RemoteUiState remoteUiState12 = (unnamed.RemoteUiState) obj;
                remoteUiState12.getClass();
                // Returns the reset state unchanged.
                reduceDeviceState = viewModel.resetState(remoteUiState12);
                break;
            }
            case 22: {
                reduceDeviceState = reduceRetryState((unnamed.RemoteUiState) obj);
                break;
            }
            case 23: {
                unnamed.RemoteViewModel remoteViewModel8 = viewModel;
                // Deletes the key entry under the alias obj from the controller's key store.
                remoteViewModel8.controller.deleteKeyEntry((String) obj);
                reduceDeviceState = kotlin.Unit.INSTANCE;
                break;
            }
            case 24: {
                reduceDeviceState = reduceYouTubeState((unnamed.RemoteUiState) obj);
                break;
            }
            default: {
                unnamed.RemoteViewModel remoteViewModel9 = viewModel;
                String str2 = (String) obj;
                str2.getClass();
                // Empty text posts reducer 29 and nothing else. Text of 1 to 2000 characters goes
                // on to the keyboard check, while 2001 or more posts reducer 8.
                if (str2.length() == 0) {
                    remoteViewModel9.post2(new unnamed.UiStateReducer(29));
                } else {
                    kotlinx.coroutines.flow.StateFlow stateHolder = remoteViewModel9.uiState;
                    if (str2.length() > 2000) {
                        remoteViewModel9.post2(new unnamed.UiStateReducer(8));
                    } else if (((unnamed.RemoteUiState) stateHolder.getValue()).keyboard && unnamed.ComposeUtils.shouldShowResults((unnamed.RemoteUiState) stateHolder.getValue())) {
                        remoteViewModel9.post2(new unnamed.ActionCallback2(str2, 17));
                    }
                }
                reduceDeviceState = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return reduceDeviceState;
    }
}

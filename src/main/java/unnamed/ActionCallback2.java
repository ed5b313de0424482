/*
 * Dispatches on the integer fixed at construction to one of 24 numbered branches or the default,
 * and applies the one stored string to whatever object invoke receives. The semantics branches
 * cast the input to SemanticsReceiver and write the string as is, or formatted into a resource
 * string, then leave the switch to return Unit.INSTANCE. The state branches cast the input to
 * RemoteUiState and return the copy directly, so the caller gets a new state rather than Unit.
 * Both fields are final, so one instance gives the same effect on every call.
 */
package unnamed;

import com.pellemex.app.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * One callback type covers many small actions. kind picks the branch and argument is the string
 * each branch applies. The semantics cases set properties on the receiver in place and return Unit.INSTANCE. Cases 12 to 20
 * take a RemoteUiState and return a new copy.
 */
public final class ActionCallback2 implements Function1 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 23, negative values included, falls to
     * the default branch, which sets the content description exactly as case 0 does.
     */
    public final int kind;
    /**
     * Read once into a local at the top of invoke. Every branch uses it, either as a property
     * value, as a format argument, or as a device id to match.
     */
    public final String argument;

    /**
     * The string comes before the branch number, the reverse of the field order. So new
     * ActionCallback2(label, 7) selects case 7 and applies label.
     */
    public ActionCallback2(String button, int i) {
        this.kind = i;
        this.argument = button;
    }

    @Override
    public final Object invoke(Object input) {
        String action = this.argument;
        // Each branch casts without checking. Passing a RemoteUiState to a semantics kind, or a
        // receiver to kinds 12 to 20, fails with ClassCastException at that cast.
        switch (this.kind) {
            case 0:
                SemanticsReceiver button = (SemanticsReceiver) input;
                // The getClass() call has no effect on the result. A null input throws
                // NullPointerException here, before any property is written.
                button.getClass();
                SemanticsSetters.setContentDescription(button, action);
                break;
            case 1:
                SemanticsReceiver button2 = (SemanticsReceiver) input;
                button2.getClass();
                SemanticsSetters.setContentDescription(button2, action);
                break;
            case 2:
                SemanticsReceiver button3 = (SemanticsReceiver) input;
                button3.getClass();
                // The argument is not used as is. It becomes the format argument of the chip
                // description resource, and the formatted text is the description.
                SemanticsSetters.setContentDescription(button3, RemoteUiUtils.getStringResource(R.string.b1_context_chip_description, action));
                break;
            case 3:
                SemanticsReceiver button4 = (SemanticsReceiver) input;
                // Sets live region mode 1 before the pane title. Cases 9 and 10 set mode 0 before
                // a state description instead.
                SemanticsSetters.setLiveRegion(button4, 1);
                button4.set(SemanticsProperties.PaneTitle, action);
                break;
            case 4:
                SemanticsSetters.setContentDescription((SemanticsReceiver) input, action);
                break;
            case 5:
                SemanticsReceiver button5 = (SemanticsReceiver) input;
                button5.getClass();
                SemanticsSetters.setStateDescription(button5, action);
                break;
            case 6:
                SemanticsReceiver button6 = (SemanticsReceiver) input;
                button6.set(SemanticsProperties.PaneTitle, action);
                break;
            case 7:
                SemanticsReceiver button7 = (SemanticsReceiver) input;
                SemanticsSetters.setContentDescription(button7, action);
                // Writes two properties to the same receiver: first the description, then role
                // value 5.
                SemanticsSetters.setRole(button7, 5);
                break;
            case 8:
                SemanticsReceiver button8 = (SemanticsReceiver) input;
                button8.set(SemanticsProperties.PaneTitle, action);
                // Alongside the pane title, sets TraversalIndex to 0.0. The value is boxed as
                // Float because set takes an object value.
                button8.set(SemanticsProperties.TraversalIndex, Float.valueOf(0.0f));
                break;
            case 9:
                SemanticsReceiver button9 = (SemanticsReceiver) input;
                button9.getClass();
                SemanticsSetters.setLiveRegion(button9, 0);
                // Writes StateDescription through set directly, whereas cases 5 and 11 go through
                // SemanticsSetters.setStateDescription.
                button9.set(SemanticsProperties.StateDescription, action);
                break;
            case 10:
                SemanticsReceiver button10 = (SemanticsReceiver) input;
                button10.getClass();
                SemanticsSetters.setLiveRegion(button10, 0);
                // Same steps as case 9, so kinds 9 and 10 have the same effect.
                button10.set(SemanticsProperties.StateDescription, action);
                break;
            case 11:
                SemanticsReceiver button11 = (SemanticsReceiver) input;
                button11.getClass();
                SemanticsSetters.setStateDescription(button11, action);
                break;
            case 12:
                // Holds the one format argument for the message resource. It is filled with the
                // active device name after the revision is computed.
                Object[] formatArgs = new Object[1];
                RemoteUiState state = (RemoteUiState) input;
                state.getClass();
                // Each shared text raises sharedPreviewRevision by one, so 4 becomes 5. The argument
                // is stored together with a message naming the device.
                long nextRequest = state.sharedPreviewRevision + 1;
                formatArgs[0] = state.getActiveDeviceName();
                // Returns the new state straight from the switch, so this branch never reaches the
                // Unit return at the end. The copy is given the formatted message, the argument
                // and nextRequest.
                return RemoteUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_2f683741beea, formatArgs), null, null, null, false, false, 0, null, null, null, null, null, action, nextRequest, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -805339137, 4095);
            case 13:
                RemoteUiState state2 = (RemoteUiState) input;
                state2.getClass();
                // Nothing is derived from the current state here. The argument goes into a single
                // position of copy, and the result is returned.
                return RemoteUiState.copy(state2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, action, false, null, null, null, 0L, false, 0, 0, -1, -1, 4087);
            case 14:
                RemoteUiState state3 = (RemoteUiState) input;
                state3.getClass();
                // Like case 13, this puts the argument into one position of copy, but a different
                // one and with a different set of trailing integers.
                return RemoteUiState.copy(state3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, action, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1572865, -1, 4095);
            case 15:
                RemoteUiState state4 = (RemoteUiState) input;
                state4.getClass();
                // Another one-value update: the argument goes into another slot of copy, and
                // everything else is filler.
                return RemoteUiState.copy(state4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, action, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 4093);
            case 16:
                RemoteUiState state5 = (RemoteUiState) input;
                state5.getClass();
                // Builds a new device list rather than editing the old one. Each SavedTv whose id
                // equals the argument is replaced by a copy given an empty set, and every other
                // device is added unchanged, so the order is kept.
                Iterable<SavedTv> iterable = state5.devices;
                // Presizes the list to the source size when devices is a Collection, otherwise to
                // 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (SavedTv savedTv : iterable) {
                    // Every match is reset, not just the first. For ids [a, b, a] with argument a,
                    // the first and third entries are replaced and b is kept.
                    if (savedTv.id.equals(action)) {
                        savedTv = SavedTv.copy(savedTv, null, null, null, 0, null, null, false, 0L, null, null, SetsKt.emptySet(), null, null, 114687);
                    }
                    arrayList.add(savedTv);
                }
                // Two nested copies: the inner one installs the rebuilt device list, and the outer
                // one attaches a fixed message resource to that result.
                return RemoteUiState.copy(RemoteUiState.copy(state5, null, null, null, null, null, null, null, null, null, arrayList, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1033, -1, 4095), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_d72374a86b17), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 17:
                RemoteUiState state6 = (RemoteUiState) input;
                state6.getClass();
                // A draft that was empty starts at the TV's current screen counter. Otherwise the
                // draft keeps its revision.
                return RemoteUiState.copy(state6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, action, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, state6.draft.length() == 0 ? state6.status.screenCounter : state6.draftRevision, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32801, 3582);
            case 18:
                RemoteUiState state7 = (RemoteUiState) input;
                state7.getClass();
                // The operation title comes from a fixed resource. Its body text is a second
                // resource formatted with the argument.
                String title = RemoteUiUtils.getStringResource(R.string.msg_20482208a5d2);
                // Stores the argument and, in the same copy, a new RemoteOperation in Search mode
                // built from the title and the formatted text.
                return RemoteUiState.copy(state7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, action, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(PairingMode.Search, title, RemoteUiUtils.getStringResource(R.string.msg_6123add8b34b, action), false), null, 0L, false, 0, 0, -1, -1025, 4031);
            case 19:
                RemoteUiState state8 = (RemoteUiState) input;
                state8.getClass();
                Iterable<SavedTv> iterable2 = state8.devices;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (SavedTv savedTv2 : iterable2) {
                    if (savedTv2.id.equals(action)) {
                        // Clears more of the matching device than case 16 does. Besides two empty
                        // sets, it passes an empty list and an empty map.
                        savedTv2 = SavedTv.copy(savedTv2, null, null, null, 0, null, null, false, 0L, CollectionsKt.emptyList(), null, SetsKt.emptySet(), SetsKt.emptySet(), MapsKt.emptyMap(), 4095);
                    }
                    arrayList2.add(savedTv2);
                }
                // Same two-step copy as case 16, rebuilt list first and message second, but with
                // its own message resource.
                return RemoteUiState.copy(RemoteUiState.copy(state8, null, null, null, null, null, null, null, null, null, arrayList2, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1033, -1, 4095), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_b31a257e66db), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 20:
                // Runs in two steps: ComposeUtils.withMode first switches the state to
                // PairingSave, then that result is copied with CodeCheckState.CODE_READY placed
                // next to the argument.
                return RemoteUiState.copy(ComposeUtils.withMode((RemoteUiState) input, PairingMode.PairingSave), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, CodeCheckState.CODE_READY, action, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -117440513, 4095);
            case 21:
                // Same effect as case 4: the argument becomes the content description with no null
                // check first.
                SemanticsSetters.setContentDescription((SemanticsReceiver) input, action);
                break;
            case 22:
                SemanticsReceiver button12 = (SemanticsReceiver) input;
                // Writes the argument through set as StateDescription, as the second step of cases
                // 9 and 10 does, but without changing the live region.
                button12.set(SemanticsProperties.StateDescription, action);
                break;
            case 23:
                SemanticsReceiver button13 = (SemanticsReceiver) input;
                button13.getClass();
                // Formats the argument into a resource string first, then uses the result as the
                // content description.
                SemanticsSetters.setContentDescription(button13, RemoteUiUtils.getStringResource(R.string.msg_ce9b54c1abeb, action));
                break;
            default:
                // Catches every kind without its own case and behaves like case 0.
                SemanticsReceiver button14 = (SemanticsReceiver) input;
                button14.getClass();
                SemanticsSetters.setContentDescription(button14, action);
                break;
        }
        // Reached only by the semantics branches. All state branches return inside the switch.
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.pellemex.app.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

/**
 * One callback type covers many small actions. kind picks the branch and argument is the string
 * each branch applies. The Card cases change the card in place and return Unit.INSTANCE. Cases 12 to 20
 * take a RemoteUiState and return a new copy.
 */
public final class ActionCallback2 implements Function1 {
    public final int kind;
    public final String argument;

    /**
     * The constructor takes the string first and the kind second, which is the reverse of the
     * field order.
     */
    public ActionCallback2(String button, int i) {
        this.kind = i;
        this.argument = button;
    }

    @Override
    public final Object invoke(Object input) {
        String action = this.argument;
        // Any kind outside 0 to 23 falls to default, which behaves like case 4.
        switch (this.kind) {
            case 0:
                Card button = (Card) input;
                // getClass() throws NullPointerException on a null input before the card is
                // touched.
                button.getClass();
                CardOps.e(button, action);
                break;
            case 1:
                Card button2 = (Card) input;
                button2.getClass();
                CardOps.e(button2, action);
                break;
            case 2:
                Card button3 = (Card) input;
                button3.getClass();
                // The argument is formatted into a description string instead of being used as is.
                CardOps.e(button3, RemoteUiUtils.getString(R.string.b1_context_chip_description, action));
                break;
            case 3:
                Card button4 = (Card) input;
                CardOps.g(button4, 1);
                button4.a(aw1.d, action);
                break;
            case 4:
                CardOps.e((Card) input, action);
                break;
            case 5:
                Card button5 = (Card) input;
                button5.getClass();
                CardOps.k(button5, action);
                break;
            case 6:
                Card button6 = (Card) input;
                button6.a(aw1.d, action);
                break;
            case 7:
                Card button7 = (Card) input;
                CardOps.e(button7, action);
                CardOps.h(button7, 5);
                break;
            case 8:
                Card button8 = (Card) input;
                button8.a(aw1.d, action);
                button8.a(aw1.u, Float.valueOf(0.0f));
                break;
            case 9:
                Card button9 = (Card) input;
                button9.getClass();
                CardOps.g(button9, 0);
                button9.a(aw1.O, action);
                break;
            case 10:
                Card button10 = (Card) input;
                button10.getClass();
                CardOps.g(button10, 0);
                button10.a(aw1.O, action);
                break;
            case 11:
                Card button11 = (Card) input;
                button11.getClass();
                CardOps.k(button11, action);
                break;
            case 12:
                Object[] formatArgs = new Object[1];
                RemoteUiState state = (RemoteUiState) input;
                state.getClass();
                // Each request raises requestCount by one, so 4 becomes 5. The argument is stored
                // together with a message naming the device.
                long nextRequest = state.requestCount + 1;
                formatArgs[0] = state.deviceLabel();
                return RemoteUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getString(R.string.msg_2f683741beea, formatArgs), null, null, null, false, false, 0, null, null, null, null, null, action, nextRequest, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -805339137, 4095);
            case 13:
                RemoteUiState state2 = (RemoteUiState) input;
                state2.getClass();
                return RemoteUiState.copy(state2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, action, false, null, null, null, 0L, false, 0, 0, -1, -1, 4087);
            case 14:
                RemoteUiState state3 = (RemoteUiState) input;
                state3.getClass();
                return RemoteUiState.copy(state3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, action, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1572865, -1, 4095);
            case 15:
                RemoteUiState state4 = (RemoteUiState) input;
                state4.getClass();
                return RemoteUiState.copy(state4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, action, false, null, false, null, null, null, 0L, false, 0, 0, -1, -1, 4093);
            case 16:
                RemoteUiState state5 = (RemoteUiState) input;
                state5.getClass();
                Iterable<ButtonsState> iterable = state5.devices;
                ArrayList arrayList = new ArrayList(CollectionUtils.n(iterable));
                // Every button whose id equals the argument is replaced by a copy, so duplicates
                // are all updated. Other buttons keep their position and instance. ids must be
                // non-null, because equals is called on them.
                for (ButtonsState buttonsState : iterable) {
                    if (buttonsState.id.equals(action)) {
                        buttonsState = ButtonsState.copy(buttonsState, null, null, null, 0, null, null, false, 0L, null, null, SetsKt.emptySet(), null, null, 114687);
                    }
                    arrayList.add(buttonsState);
                }
                // The outer copy sets a message on the state that already holds the new button
                // list.
                return RemoteUiState.copy(RemoteUiState.copy(state5, null, null, null, null, null, null, null, null, null, arrayList, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1033, -1, 4095), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getString(R.string.msg_d72374a86b17), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 17:
                RemoteUiState state6 = (RemoteUiState) input;
                state6.getClass();
                // The cursor resets to metadata.defaultCursor when inputText is empty. Otherwise
                // the current cursor is kept.
                return RemoteUiState.copy(state6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, action, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, state6.inputText.length() == 0 ? state6.metadata.defaultCursor : state6.cursor, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32801, 3582);
            case 18:
                RemoteUiState state7 = (RemoteUiState) input;
                state7.getClass();
                String title = RemoteUiUtils.getString(R.string.msg_20482208a5d2);
                // Starts a Search operation whose message is formatted with the argument. The
                // argument is also stored in the state.
                return RemoteUiState.copy(state7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, action, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(PairingMode.Search, title, RemoteUiUtils.getString(R.string.msg_6123add8b34b, action), false), null, 0L, false, 0, 0, -1, -1025, 4031);
            case 19:
                RemoteUiState state8 = (RemoteUiState) input;
                state8.getClass();
                Iterable<ButtonsState> iterable2 = state8.devices;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.n(iterable2));
                for (ButtonsState buttonsState2 : iterable2) {
                    if (buttonsState2.id.equals(action)) {
                        // Uses the same matching rule as case 16, but passes a different set of
                        // values to the button copy and sets a different message.
                        buttonsState2 = ButtonsState.copy(buttonsState2, null, null, null, 0, null, null, false, 0L, CollectionsKt.emptyList(), null, SetsKt.emptySet(), SetsKt.emptySet(), y90.e, 4095);
                    }
                    arrayList2.add(buttonsState2);
                }
                return RemoteUiState.copy(RemoteUiState.copy(state8, null, null, null, null, null, null, null, null, null, arrayList2, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1033, -1, 4095), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getString(R.string.msg_b31a257e66db), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            case 20:
                // The mode switches to PairingSave first, and the copy then marks the code as
                // ready and stores the argument.
                return RemoteUiState.copy(ComposeUtils.withMode((RemoteUiState) input, PairingMode.PairingSave), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, CodeCheckState.CODE_READY, action, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -117440513, 4095);
            case 21:
                CardOps.e((Card) input, action);
                break;
            case 22:
                Card button12 = (Card) input;
                button12.a(aw1.O, action);
                break;
            case 23:
                Card button13 = (Card) input;
                button13.getClass();
                // The argument is formatted into a message string before it is applied to the
                // card.
                CardOps.e(button13, RemoteUiUtils.getString(R.string.msg_ce9b54c1abeb, action));
                break;
            default:
                Card button14 = (Card) input;
                button14.getClass();
                CardOps.e(button14, action);
                break;
        }
        return Unit.INSTANCE;
    }
}

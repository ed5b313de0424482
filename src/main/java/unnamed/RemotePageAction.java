package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on the remote page that acts on one target, chosen by kind (the first commit's
 * two-argument ViewModelAction): kind 3 opens the saved TVs (a tap on the connection panel's
 * header, the active TV's name), kind 4 cancels the pairing in progress (the connection panel's
 * Cancel), kind 5 closes the recovery banner ("Got it", as the page's other dialogs close), kind 7
 * closes the dialog a bottom sheet held when the sheet ends hidden after being shown;
 * kinds 12, 13 and 14 show or hide a block of the quick actions (the YouTube link entry, the
 * edit-actions block, the number pad) by flipping its Boolean state.
 */
public final class RemotePageAction implements Function0 {
    public final Object target;
    public final int kind;

    public RemotePageAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                ((RemoteViewModel) target).openDevices();
                break;
            case 4:
                ((RemoteViewModel) target).cancelPairing();
                break;
            case 5:
            case 7:
                ((RemoteViewModel) target).closeDialog();
                break;
            case 12:
            case 13:
            case 14: {
                MutableState shown = (MutableState) target;
                shown.setValue(!((Boolean) shown.getValue()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the settings page's option sheet (the keep-awake or one-hand choices): the key of the
 * open sheet moves to the focus-return state, whose effect hands the focus back to the row that
 * opened the sheet, and no sheet stays open.
 */
public final class OptionSheetClose implements Function0 {
    public final MutableState openSheet;
    public final MutableState focusReturn;

    public OptionSheetClose(MutableState openSheet, MutableState focusReturn) {
        this.openSheet = openSheet;
        this.focusReturn = focusReturn;
    }

    @Override
    public final Object invoke() {
        focusReturn.setValue(openSheet.getValue());
        openSheet.setValue(null);
        return Unit.INSTANCE;
    }
}

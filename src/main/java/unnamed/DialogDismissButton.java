package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Cancel button of the devices sheet's dialogs: kind 4 the confirmation of a pending action,
 * kind 5 the removal of a TV. A click clears the dialog's state (StateFlagAction 1 and 2), which
 * closes it, as a dismiss request does.
 */
public final class DialogDismissButton implements Function2 {
    public final MutableState dialogState;
    public final int kind;

    public DialogDismissButton(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object dismiss = composer.rememberedValue();
            if (dismiss == Constants2.EMPTY) {
                dismiss = new StateFlagAction(dialogState, kind == 4 ? 1 : 2);
                composer.updateRememberedValue(dismiss);
            }
            MaterialButtons.textButton((Function0) dismiss, null, false, null, null, null, new ComposableFunction3(14), composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

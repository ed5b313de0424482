package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The devices sheet's slots that capture state: the pending-action dialog's Discard (drops the
 * dialog, then runs the action the unsaved edits held back), the removal dialog's title and the
 * device list's Manage pill label.
 */
public final class SheetDialogSlots {
    private SheetDialogSlots() {
    }

    /** The discard dialog's confirm button. */
    public static Function2 discardButton(Function0 confirmAction, MutableState pendingAction) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            MaterialButtons.textButton(() -> {
                pendingAction.setValue(null);
                confirmAction.invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, (scope, c2, changed2) -> {
                TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_f3bae6a7de16), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** The removal dialog's title: "Forget" and the TV's name. */
    public static Function2 removalTitle(SavedTv removal) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_fd985ca2f2cc, removal.name), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleLarge, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
    }

    /** The device list's Manage pill label, in the sheet's colours. */
    public static Function2 managePill(AppSettings colors) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.b1_manage), SizeModifiers.paddingSymmetric(Modifier.EMPTY, 14.0F, 0.0F, 2),
                    colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
    }
}

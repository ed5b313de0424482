package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose Material 3's ModalBottomSheet and rememberModalBottomSheetState (the app's
 * copy calls them l01.a and l01.f); not the library's code. Nothing is drawn and nothing slides: the
 * sheet is a node holding its drag handle and content, composed while the caller keeps the sheet in the composition,
 * and its modifier keeps onDismissRequest (a Dismiss element), which a run invokes as a user
 * dismissing the sheet would (a swipe down, a tap on the scrim, Back).
 */
public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    /** The sheet's state, remembered; the stand-in keeps it as a bottom sheet state. */
    public static OverlayModel rememberSheetState(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Constants2.EMPTY) {
            state = new OverlayModel();
            composer.updateRememberedValue(state);
        }
        return (OverlayModel) state;
    }

    /** The sheet: a node whose modifier keeps onDismissRequest, holding content(ColumnScope). */
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, OverlayModel sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1733443215);
        Modifier sheet = (modifier != null ? modifier : Modifier.EMPTY).then(new Dismiss(onDismissRequest));
        composer.emitNode(sheet, null, () -> {
            if (dragHandle instanceof Function2) {
                ((Function2) dragHandle).invoke(composer, 0);
            }
            content.invoke(ColumnScope.INSTANCE, composer, 6);
        });
        composer.endReplaceGroup();
    }

    /** The sheet's dismiss request, kept on its node. */
    public static final class Dismiss implements Modifier.Element {
        public final Function0 onDismissRequest;

        Dismiss(Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }
    }
}

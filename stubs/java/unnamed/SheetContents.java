package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the two parts of Compose material3's ModalBottomSheet body (the app's copy calls them
 * l01.c, the scrim, and l01.b, the sheet content); not the library's code. Nothing is drawn or
 * animated: the scrim is a node, while visible, whose modifier keeps the dismiss request when a tap
 * outside dismisses (a Dismiss element, as Dialogs keeps it); the sheet is a node holding the drag
 * handle and the content. Colours, shape, elevation, insets and the predictive back progress are
 * taken and not used.
 */
public final class SheetContents {
    private SheetContents() {
    }

    public static void scrim(long color, Function0 onDismissRequest, boolean visible, boolean dismissOnClickOutside,
            Composer composer, int changed) {
        if (visible) {
            Modifier scrim = dismissOnClickOutside ? Modifier.EMPTY.then(new Dialogs.Dismiss(onDismissRequest)) : Modifier.EMPTY;
            composer.emitNode(scrim, null, null);
        }
    }

    public static void sheetContent(StateController predictiveBackProgress, ValueProvider scope, Function0 animateToDismiss,
            Function1 settleToDismiss, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Shape shape, long containerColor, long contentColor, float tonalElevation, Function2 dragHandle, Object content,
            Function2 contentWindowInsets, Composer composer, int changed) {
        Modifier sheet = modifier == null ? Modifier.EMPTY : modifier;
        composer.emitNode(sheet, null, () -> {
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            if (content instanceof Function3) {
                ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 6);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(composer, 0);
            }
        });
    }
}

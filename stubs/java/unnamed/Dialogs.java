package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's AlertDialog; not the library's code. No window opens: the
 * dialog is a node in place, holding its title, text and buttons (each slot composed in that
 * order), so a run finds its texts and clicks its buttons. onDismissRequest is kept on the node
 * (a click outside the dialog has no place to happen here).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int changed1) {
        final Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        composer.emitNode(base.then(new Dismiss(onDismissRequest)), null, () -> {
            for (Function2 slot : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }

    /** A dialog's dismiss request. */
    public static final class Dismiss implements Modifier.Element {
        public final Function0 onDismissRequest;

        Dismiss(Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }
    }
}

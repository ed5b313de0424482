package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose UI's DialogWrapper (the window of a Dialog composable); not the library's
 * code. A plain Android dialog that keeps the composition of its content.
 */
public class DialogWrapper extends android.app.Dialog {
    public CompositionRef composition;

    public DialogWrapper(Context context) {
        super(context);
    }
}

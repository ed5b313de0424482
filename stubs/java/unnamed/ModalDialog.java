package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose material3's modal bottom sheet window (the app's copy names it
 * ModalDialog); not the library's code. A plain Android dialog that keeps the composition of its
 * content.
 */
public class ModalDialog extends android.app.Dialog {
    public CompositionRef composition;

    public ModalDialog(Context context) {
        super(context);
    }
}

package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's PopupLayout (the view a Popup composable adds to the window manager;
 * the app's copy names it PopupWindowView); not the library's code. It keeps the composition of
 * its content, which release disposes.
 */
public class PopupWindowView extends FrameLayout {
    public final WindowManager windowManager;
    public CompositionRef composition;

    public PopupWindowView(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    /** Disposes the popup's composition. */
    public void release() {
        if (composition != null) {
            composition.dispose();
        }
    }
}

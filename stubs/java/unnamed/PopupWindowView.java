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

    /** The window layout the popup is added to the window manager with. */
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    /** What attach was given: the dismiss callback, the window properties, the test tag and direction. */
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public WindowConfig properties;
    public String testTag;
    public LayoutDirection direction;

    /**
     * Takes the popup's parameters (Popup's updateParameters): the window flags come from
     * properties, and a popup already in the window manager is laid out again with them.
     */
    public void attach(kotlin.jvm.functions.Function0 onDismissRequest, WindowConfig properties, String testTag,
            LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
        layoutParams.flags = properties.flags;
        setLayoutDirection(direction == LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }
}

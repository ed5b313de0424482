/*
 * Stateless singleton over window APIs. It computes the window height left after the system bars
 * and passes fit-insets settings to layout params.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public final int getAvailableHeight(Window window) {
        // getCurrentWindowMetrics, setFitInsetsSides and setFitInsetsTypes exist only from API
        // level 30, so callers must check the version before calling.
        WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        int i = insets.top;
        // Only the top and bottom bar insets are subtracted. For example, a height of 2400 with a
        // top inset of 100 and a bottom inset of 150 gives 2150.
        return currentWindowMetrics.getBounds().height() - (insets.bottom + i);
    }

    public final void applyFitInsetsSides(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsSides(i);
    }

    public final void applyFitInsetsTypes(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsTypes(i);
    }
}

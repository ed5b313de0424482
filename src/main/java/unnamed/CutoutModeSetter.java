/*
 * Sets a window's display cutout mode on the given layout params through a shared stateless
 * instance.
 */
package unnamed;

import android.view.WindowManager;

public final class CutoutModeSetter {
    public static final CutoutModeSetter INSTANCE = new CutoutModeSetter();

    public final void applyCutoutMode(WindowManager.LayoutParams attrs) {
        // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        attrs.layoutInDisplayCutoutMode = 3;
    }
}

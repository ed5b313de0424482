package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for the modifier state WidgetHelper's key mapping switches on: alt = 1, ctrl = 2,
 * meta = 4, shift = 8 (so 10 is ctrl+shift, 9 alt+shift); not the library's code.
 */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static int of(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }
}

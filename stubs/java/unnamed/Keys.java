package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose's key values as WidgetHelper's text-field key mapping reads them: a key is
 * its Android key code in the upper 32 bits of a long (see Conversions.keyFromCode); not the library's code.
 */
public final class Keys {
    public static final long DIRECTION_UP = Conversions.keyFromCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = Conversions.keyFromCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = Conversions.keyFromCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = Conversions.keyFromCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_CENTER = Conversions.keyFromCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long NUMPAD_UP = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_LEFT = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_HOME = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_PAGE_UP = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_INSERT = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_ENTER = Conversions.keyFromCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long MOVE_HOME = Conversions.keyFromCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = Conversions.keyFromCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = Conversions.keyFromCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = Conversions.keyFromCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long INSERT = Conversions.keyFromCode(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = Conversions.keyFromCode(KeyEvent.KEYCODE_ENTER);
    public static final long TAB = Conversions.keyFromCode(KeyEvent.KEYCODE_TAB);
    public static final long BACKSPACE = Conversions.keyFromCode(KeyEvent.KEYCODE_DEL);
    public static final long FORWARD_DELETE = Conversions.keyFromCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long COPY = Conversions.keyFromCode(KeyEvent.KEYCODE_COPY);
    public static final long CUT = Conversions.keyFromCode(KeyEvent.KEYCODE_CUT);
    public static final long PASTE = Conversions.keyFromCode(KeyEvent.KEYCODE_PASTE);
    public static final long COPY_SHORTCUT_KEY = Conversions.keyFromCode(KeyEvent.KEYCODE_C);
    public static final long PASTE_SHORTCUT_KEY = Conversions.keyFromCode(KeyEvent.KEYCODE_V);
    public static final long CUT_SHORTCUT_KEY = Conversions.keyFromCode(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL_KEY = Conversions.keyFromCode(KeyEvent.KEYCODE_A);
    public static final long UNDO_SHORTCUT_KEY = Conversions.keyFromCode(KeyEvent.KEYCODE_Z);
    public static final long REDO_SHORTCUT_KEY = Conversions.keyFromCode(KeyEvent.KEYCODE_Y);
    public static final long BACKSPACE_SHORTCUT_KEY = Conversions.keyFromCode(KeyEvent.KEYCODE_H);
    public static final long DESELECT_KEY = Conversions.keyFromCode(KeyEvent.KEYCODE_BACKSLASH);

    private Keys() {
    }

    /** True when the two keys are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}

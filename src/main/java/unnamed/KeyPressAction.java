package unnamed;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remote key button's click: sends its key to the TV through the view model. Kinds 18 and 19
 * are the volume row's minus and plus, 20..24 the remote page's inline pad (up, left, OK, right,
 * down), 25..28 the round pad (up, left, right, down).
 */
public final class KeyPressAction implements Function0 {
    public final RemoteViewModel viewModel;
    public final int kind;

    public KeyPressAction(RemoteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The Android key code this kind sends. */
    public final int keyCode() {
        switch (kind) {
            case 18:
                return KeyEvent.KEYCODE_VOLUME_DOWN;
            case 19:
                return KeyEvent.KEYCODE_VOLUME_UP;
            case 20:
            case 25:
                return KeyEvent.KEYCODE_DPAD_UP;
            case 21:
            case 26:
                return KeyEvent.KEYCODE_DPAD_LEFT;
            case 22:
                return KeyEvent.KEYCODE_DPAD_CENTER;
            case 23:
            case 27:
                return KeyEvent.KEYCODE_DPAD_RIGHT;
            default:
                return KeyEvent.KEYCODE_DPAD_DOWN;
        }
    }

    @Override
    public final Object invoke() {
        viewModel.sendKey(keyCode(), null);
        return Unit.INSTANCE;
    }
}

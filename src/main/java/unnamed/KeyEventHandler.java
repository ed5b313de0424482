package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends ModifierNode implements KeyInputNode {

    public Callback2 onKeyDown;

    public Callback2 onKeyUp;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Callback2 callback2 = this.onKeyDown;
        if (callback2 != null) {
            return ((Boolean) callback2.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Callback2 callback2 = this.onKeyUp;
        if (callback2 != null) {
            return ((Boolean) callback2.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}

/*
 * Modifier node that routes key events to two optional callbacks, wrapping each raw KeyEvent in a
 * KeyEventWrapper. The callback's Boolean is returned as the handled result, and a null callback
 * yields false. onPreKeyEvent uses the field onKeyDown, and onKeyEvent uses onKeyUp.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandler extends ModifierNode implements KeyInputNode {

    public Function1 onKeyDown;

    public Function1 onKeyUp;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 callback2 = this.onKeyDown;
        if (callback2 != null) {
            return ((Boolean) callback2.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 callback2 = this.onKeyUp;
        if (callback2 != null) {
            return ((Boolean) callback2.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}

package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

/**
 * Wraps another KeyListener and handles delete and forward delete through EmojiCompat first; every other
 * key and event goes straight to the delegate.
 */
public final class DelegatingKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DelegatingKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean z;
        // 67 is the delete key, 112 the forward delete key
        if (i != 67) {
            // EmojiCompat is told which key it is: 112 for forward delete, 67 for delete.
            z = i != 112 ? false : EmojiCompat.handleOnKeyDown(editable, 112, keyEvent);
        } else {
            z = EmojiCompat.handleOnKeyDown(editable, 67, keyEvent);
        }
        if (z) {
            // A delete consumed here still resets one-shot meta state, as a normal key press
            // would, so a pending shift or alt does not carry over.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        } else if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}

package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Lifecycle;

/**
 * The window focus listener ActionDispatcher2 (kind 2) puts on an app window's decor view: each
 * focus change reports the window's focus as it now stands. Mode 0 reports it for the window's tag
 * (WindowFocus); any other mode through the held attachment (ComposeUtils.updateWindowFocusState),
 * as ActionCallback and AttachStateListener do.
 */
public final class FocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final RemoteViewModel host;
    public final Object data;
    public final View view;
    public final View target;
    public final Lifecycle lifecycle;
    public final int mode;

    public FocusListener(RemoteViewModel host, Object data, View view, View target, Lifecycle lifecycle, int mode) {
        this.host = host;
        this.data = data;
        this.view = view;
        this.target = target;
        this.lifecycle = lifecycle;
        this.mode = mode;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (mode == 0) {
            WindowFocus.syncFocusState(host, (String) data, view, target, lifecycle);
        } else {
            ComposeUtils.updateWindowFocusState(host, data, view, target, lifecycle);
        }
    }
}

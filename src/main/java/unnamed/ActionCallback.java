/*
 * Forwards each lifecycle change to one of two window-focus routines, chosen by the mode fixed at
 * construction. The host, data, views and lifecycle captured in the fields are passed along; the
 * event and its owner are not.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActionCallback implements LifecycleEventObserver {
    public final View view, target;
    public final RemoteViewModel host;
    public final Object data;
    public final Lifecycle listener;
    public final int mode;

    public ActionCallback(final RemoteViewModel host, final Object data, final View view, final View target, final Lifecycle listener, final int mode) {
        this.mode = mode;
        this.host = host;
        this.data = data;
        this.view = view;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner provider, final Lifecycle.Event event) {
        // Mode 0 casts data to String, so non-String data throws ClassCastException here; every
        // other mode passes data uncast.
        switch (this.mode) {
            case 0: {
                WindowFocus.handleLifecycleChange(this.host, (String)this.data, this.view, this.target, this.listener);
                return;
            }
            default: {
                ComposeUtils.updateWindowFocusState(this.host, this.data, this.view, this.target, this.listener);
                return;
            }
        }
    }
}

package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Lifecycle;

/**
 * What ActionDispatcher2 (kind 2) hands back for an app window it watches: disposing it takes the
 * focus, lifecycle and attach listeners off again; in mode 0 the window's tag then loses its
 * in-app focus (as a detach does in AttachStateListener).
 */
public final class ListenerBundle implements DisposableEffectResult {
    public final ViewTreeObserver observer;
    public final FocusListener focusListener;
    public final Lifecycle lifecycle;
    public final ActionCallback lifecycleCallback;
    public final View view;
    public final AttachStateListener attachListener;
    public final RemoteViewModel viewModel;
    public final String tag;
    public final int mode;

    public ListenerBundle(ViewTreeObserver observer, FocusListener focusListener, Lifecycle lifecycle,
            ActionCallback lifecycleCallback, View view, AttachStateListener attachListener,
            RemoteViewModel viewModel, String tag, int mode) {
        this.observer = observer;
        this.focusListener = focusListener;
        this.lifecycle = lifecycle;
        this.lifecycleCallback = lifecycleCallback;
        this.view = view;
        this.attachListener = attachListener;
        this.viewModel = viewModel;
        this.tag = tag;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        if (observer != null && observer.isAlive()) {
            observer.removeOnWindowFocusChangeListener(focusListener);
        }
        lifecycle.removeObserver(lifecycleCallback);
        view.removeOnAttachStateChangeListener(attachListener);
        if (mode == 0) {
            viewModel.updateState(new FilterTextTransform(tag, false));
        }
    }
}

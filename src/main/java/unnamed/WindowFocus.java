package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;

/**
 * In-app window focus (RemoteUiState.inAppWindowFocus): a window the app opens over the activity
 * (a dialog or popup, keyed by a tag) counts as focused while its decor view has window focus,
 * its content view is attached and the lifecycle it lives in is at least resumed. The focus,
 * lifecycle and attach listeners that ActionDispatcher2 registers for such a window each report
 * the window's current focus here.
 */
public final class WindowFocus {
    private WindowFocus() {
    }

    /** A lifecycle change of the window's owner (ActionCallback). */
    public static void handleLifecycleChange(RemoteViewModel viewModel, String tag, View decorView, View view,
            Lifecycle lifecycle) {
        report(viewModel, tag, decorView, view, lifecycle);
    }

    /** The window's content view was attached (AttachStateListener). */
    public static void onViewAttached(RemoteViewModel viewModel, String tag, View decorView, View view,
            Lifecycle lifecycle) {
        report(viewModel, tag, decorView, view, lifecycle);
    }

    /** The focus as it stands when the listeners are registered, since they report only later changes. */
    public static void syncFocusState(RemoteViewModel viewModel, String tag, View decorView, View view,
            Lifecycle lifecycle) {
        report(viewModel, tag, decorView, view, lifecycle);
    }

    private static void report(RemoteViewModel viewModel, String tag, View decorView, View view, Lifecycle lifecycle) {
        boolean focused = decorView != null && decorView.hasWindowFocus() && view.isAttachedToWindow()
                && lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        viewModel.updateState(new FilterTextTransform(tag, focused));
    }
}

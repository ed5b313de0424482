package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's setContent host view (ComponentActivity.setContent and ComposeView);
 * not the library's code. It holds one stand-in composition whose root node a host or test reads:
 * nothing is measured or drawn.
 */
public final class ComposeContent extends FrameLayout {
    public final Composer composer = new Composer();

    public ComposeContent(Context context) {
        super(context);
    }

    /** Makes content (a (Composer, Integer) block) the activity's content and composes it. */
    public static void setContent(Activity activity, Function2 content) {
        final ComposeContent view = new ComposeContent(activity);
        activity.setContentView(view);
        // As setContent's host provides LocalView: the view the composition is shown in.
        view.composer.hostLocals.put(AndroidLocals.view, view);
        view.composer.setContent(content);
        registerBack(activity, view);
    }

    /** The composition host set as the activity's content, or null. */
    public static ComposeContent of(Activity activity) {
        final ViewGroup parent = activity.findViewById(android.R.id.content);
        for (int i = 0; parent != null && i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);
            if (child instanceof ComposeContent) {
                return (ComposeContent) child;
            }
        }
        return null;
    }

    /** The root of the emitted node tree. */
    public UiNode getRoot() {
        return composer.rootNode;
    }

    /** The view system's own key dispatch, the fallback when no composed key handler takes the key. */
    public boolean superDispatchKeyEvent(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * As Compose's setContent provides the activity's back dispatcher to BackHandler: one callback on
     * the activity's OnBackPressedDispatcher runs the last enabled BackHandler of the composition;
     * with none enabled the press goes on to the activity's own handling (it finishes).
     */
    private static void registerBack(Activity activity, ComposeContent view) {
        if (!(activity instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        final androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher();
        dispatcher.addCallback((androidx.activity.ComponentActivity) activity, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                final kotlin.jvm.functions.Function0 onBack = BackHandler.lastEnabled(view.getRoot());
                if (onBack != null) {
                    onBack.invoke();
                    return;
                }
                setEnabled(false);
                dispatcher.onBackPressed();
                setEnabled(true);
            }
        });
    }
}

package unnamed;

import android.content.Intent;

import com.pellemex.app.MainActivity;
import com.pellemex.app.WidgetConfigurationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of the widget configuration form (WidgetContentLambda) that leaves the screen. kind 0
 * cancels: the activity finishes with the canceled result it set at start, so the widget is not
 * added. kind 1 (no saved TV yet) opens the app to add one, then finishes the same way.
 */
public final class ActivityAction implements Function0 {
    public final WidgetConfigurationActivity activity;
    public final int kind;

    public ActivityAction(WidgetConfigurationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Intent;

import com.pellemex.app.MainActivity;
import com.pellemex.app.WidgetConfigurationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A choice of the widget configuration form (WidgetContentLambda). Kind 7: the "Intended app"
 * entry becomes the widget's provider. Kind 8: "Review TV compatibility in app" opens the app on
 * the widget's TV (MainActivity selects the TV named by the_remote_target).
 */
public final class ItemAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            ListEntry entry = (ListEntry) first;
            MutableState state = (MutableState) second;
            state.setValue(WidgetConfig.copy((WidgetConfig) state.getValue(), null, null, null, null, null, false, false,
                    false, false, false, false, false, entry.id, null, null, false, 131070 & ~8192));
        } else {
            WidgetConfigurationActivity activity = (WidgetConfigurationActivity) first;
            SavedTv device = (SavedTv) second;
            activity.startActivity(new Intent(activity, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("the_remote_target", device.id));
        }
        return Unit.INSTANCE;
    }
}

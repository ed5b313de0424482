package unnamed;

import com.pellemex.app.MainActivity;

import kotlin.jvm.functions.Function0;

/** MainActivity's producers: kind 0 its view-model store, kind 1 its settings observer. */
public final class ActivityFactory implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityFactory(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getViewModelStore() : new SettingsObserver(activity);
    }
}

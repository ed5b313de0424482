package unnamed;

import com.pellemex.app.WidgetConfigurationActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * WidgetConfigurationActivity's content: the placed widget's configuration (as DeviceStore last
 * saved it) kept in a remembered state, edited through the configuration form
 * (WidgetContentLambda) for the widget's type and the saved TVs. kind is the case number the
 * activity passes; this content has the one case.
 */
public final class ConfigContent implements Function2 {
    public final WidgetConfig existing;
    public final WidgetType type;
    public final List devices;
    public final WidgetConfigurationActivity activity;
    public final int widgetId;
    public final int kind;

    public ConfigContent(WidgetConfig existing, WidgetType type, List devices, WidgetConfigurationActivity activity,
            int widgetId, int kind) {
        this.existing = existing;
        this.type = type;
        this.devices = devices;
        this.activity = activity;
        this.widgetId = widgetId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object config = composer.rememberedValue();
            if (config == Constants2.EMPTY) {
                config = new MutableState(existing);
                composer.updateRememberedValue(config);
            }
            new WidgetContentLambda(type, devices, activity, widgetId, (MutableState) config, 0).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

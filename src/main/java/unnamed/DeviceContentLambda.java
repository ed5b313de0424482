package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a saved TV's row in the widget configuration form (DeviceToggleAction's button):
 * the TV's name, with a check mark when it is chosen. kind 0: among the widget's selected TVs;
 * kind 1: the widget's TV (WidgetConfig.target).
 */
public final class DeviceContentLambda implements Function3 {
    public final SavedTv device;
    public final State state;
    public final int kind;

    public DeviceContentLambda(SavedTv device, State state, int kind) {
        this.device = device;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            WidgetConfig config = (WidgetConfig) state.getValue();
            boolean chosen = kind == 0 ? config.selected.contains(device.id) : device.id.equals(config.target);
            TextComposables.BasicText((chosen ? "✓ " : "") + device.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

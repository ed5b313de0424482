package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch of the widget configuration form (WidgetContentLambda): the checked value becomes one
 * flag of the WidgetConfig the form keeps in state. kind picks the flag: 18 sound, 19 entries, 20
 * shelf, 21 experimental, 22 expanded, 23 accessible, any other customLabels.
 */
public final class StateToggleCallback implements Function1 {
    /** WidgetConfig.copy's mask that keeps every field. */
    static final int KEEP_ALL = 131070;

    public final MutableState state;
    public final int kind;

    public StateToggleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        int bit;
        switch (kind) {
            case 18:
                bit = 128;
                break;
            case 19:
                bit = 256;
                break;
            case 20:
                bit = 512;
                break;
            case 21:
                bit = 4096;
                break;
            case 22:
                bit = 64;
                break;
            case 23:
                bit = 1024;
                break;
            default:
                bit = 2048;
                break;
        }
        WidgetConfig config = (WidgetConfig) state.getValue();
        state.setValue(WidgetConfig.copy(config, null, null, null, null, null, on, on, on, on, on, on, on, null, null, null,
                false, KEEP_ALL & ~bit));
        return Unit.INSTANCE;
    }
}

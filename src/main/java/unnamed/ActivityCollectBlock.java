package unnamed;

import com.pellemex.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Launched on the activity's lifecycle scope (kind 1): every new screen state recomputes the
 * keep-awake flag and the window brightness.
 */
public final class ActivityCollectBlock implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCollectBlock(MainActivity activity, Continuation completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, c) -> {
            activity.applyScreenBrightness();
            return Unit.INSTANCE;
        };
        return activity.getViewModel().uiState.collect(collector, (Continuation) continuation);
    }
}

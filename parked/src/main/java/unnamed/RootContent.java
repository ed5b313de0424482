package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.pellemex.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * MainActivity's root content (its `new ContentLambda(16, this)`): the page of the view model's
 * state. The state is mirrored into a remembered MutableState, so a page change recomposes the
 * root. The pages join as they enter the build; until then every page shows the welcome page.
 */
public final class RootContent implements Function2 {
    public final MainActivity activity;

    public RootContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        StateFlow uiState = activity.getViewModel().uiState;
        Object mirror = composer.rememberedValue();
        if (mirror == Constants2.EMPTY) {
            MutableState state = new MutableState(uiState.getValue());
            // Collected on the activity's lifecycle scope (main thread), where composition runs.
            Function2 write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(uiState, write), LifecycleOwnerKt.getLifecycleScope(activity));
            mirror = state;
            composer.updateRememberedValue(mirror);
        }
        RemoteUiState state = (RemoteUiState) ((MutableState) mirror).getValue();
        switch (state.page) {
            default:
                composer.startReplaceGroup(1);
                new ErrorScreenContent(0L).invoke(ColumnScope.INSTANCE, composer, 0);
                composer.endReplaceGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}

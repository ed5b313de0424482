/*
 * Wraps a view-model post as both a no-argument callback and a disposable-effect result. invoke()
 * picks a reducer by kind and hands it to viewModel.post2, and dispose() reuses that same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0, DisposableEffectResult {
    public final int kind;
    public final RemoteViewModel viewModel;

    public DispatchAction(RemoteViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 posts a RemoteStateReducer built with 3; every other kind falls to default and
        // posts a RemoteStateReducer2 built with 10.
        switch (kind) {
            case 0:
                {
                    RemoteStateReducer reducer = new RemoteStateReducer(3);
                    viewModel.post2(reducer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RemoteStateReducer2 reducer = new RemoteStateReducer2(10);
                    viewModel.post2(reducer);
                    return Unit.INSTANCE;
                }
        }
    }

    /** As a disposable effect's result: leaving the composition runs the same post. */
    @Override
    public final void dispose() {
        invoke();
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Launches one app from the TV apps page through the TV's companion (PairingCoroutine variant 0 on
 * the IO dispatcher) and shows how it went (RemoteUiState.tvAppsLaunchResult; no answer is FAILED),
 * unless another launch or another connection has started since.
 */
public final class LaunchAppTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteViewModel viewModel;
    public final int generation;
    public final int connectionId;
    public final SavedTv device;
    public final String host;
    public final String authKey;
    public final String appId;
    public final RequestContext route;
    public int label;

    public LaunchAppTask(RemoteViewModel viewModel, int generation, int connectionId, SavedTv device, String host,
                         String authKey, String appId, RequestContext route, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.generation = generation;
        this.connectionId = connectionId;
        this.device = device;
        this.host = host;
        this.authKey = authKey;
        this.appId = appId;
        this.route = route;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchAppTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchAppTask(viewModel, generation, connectionId, device, host, authKey, appId, route, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object answer;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                answer = BuildersKt.withContext(Dispatchers.getIO(),
                        new PairingCoroutine(device, device.companionAlias, authKey, appId, viewModel, route, null, 0), this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                answer = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LaunchState outcome = answer instanceof LaunchResult ? ((LaunchResult) answer).state : LaunchState.FAILED;
        if (generation == viewModel.appsGeneration && connectionId == viewModel.connectionId) {
            viewModel.updateState(state -> RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, (LaunchState) (outcome), false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1572865, -1, 4095));
        }
        return Unit.INSTANCE;
    }
}

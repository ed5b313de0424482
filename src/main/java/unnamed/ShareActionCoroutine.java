/*
 * Packs three separate coroutine bodies into one SuspendLambda class, chosen by stateIndex. Body 0
 * launches two child jobs in the scope. Body 1 shows a power review prompt and returns to the root
 * screen when the pending widget review targets the active TV. Body 2 fetches a TV identity and
 * yields null on failure. Each invoke builds a fresh copy through create and runs it: first,
 * second and third carry the captured values, and receiver carries either the scope or the UI
 * state.
 */
package unnamed;

import java.security.SecureRandom;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShareActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body in create and invokeSuspend: 0, 1, or any other value for the identity
     * fetch.
     */
    public final int stateIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object receiver;

    /**
     * Fixes stateIndex at 1 and stores the UI state as receiver, because body 1 reads the state
     * and never the scope.
     */
    public ShareActionCoroutine(RemoteUiState uiState, String message, RemoteViewModel viewModel, MutableState prompt, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.receiver = uiState;
        this.first = message;
        this.second = viewModel;
        this.third = prompt;
    }

    public ShareActionCoroutine(Object first, Object second, Object third, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Unit unit;
        i = this.stateIndex;
        unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Bodies 0 and 1 discard the copy's result and return Unit, while the default branch
        // returns whatever the identity fetch produced.
        switch (i) {
            case 0:
                ((ShareActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ShareActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((ShareActionCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int i;
        ShareActionCoroutine coroutine;
        Object obj1;
        Object obj2;
        Object obj3;
        i = this.stateIndex;
        obj1 = this.first;
        obj2 = this.second;
        obj3 = this.third;
        switch (i) {
            case 0:
                coroutine = new ShareActionCoroutine((SessionController) obj1, (StateStream) obj2, (RequestWorker) obj3, completion, 0);
                // Stores the incoming scope so that invokeSuspend can launch into it.
                coroutine.receiver = value;
                return coroutine;
            case 1:
                // Carries this.receiver over instead of the incoming value, so the copy keeps the
                // UI state rather than the scope.
                return new ShareActionCoroutine((RemoteUiState) this.receiver, (String) obj1, (RemoteViewModel) obj2, (MutableState) obj3, completion);
        }
        coroutine = new ShareActionCoroutine((SavedTv) obj1, (String) obj2, (String) obj3, completion, 2);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        Unit unit;
        i = this.stateIndex;
        unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any work starts.
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                SessionController controller = (SessionController) this.first;
                // Both launches start at once and run side by side, and this body returns without
                // waiting for either of them.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectTask(controller, (StateStream) this.second, null, 0));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveFunction(controller, (RequestWorker) this.third, null, 12));
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                RemoteUiState state = (RemoteUiState) this.receiver;
                WidgetReview review = state.widgetReview;
                // When the review is null, the action check compares null with "power" and fails,
                // so the second check never reads a null review.
                if (Intrinsics.areEqual(review != null ? review.action : null, "power") && Intrinsics.areEqual(state.widgetReview.target, state.activeId)) {
                    ((MutableState) this.third).setValue(new PowerReviewPrompt((String) this.first));
                    ((RemoteViewModel) this.second).goBackToRoot();
                }
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                Object result;
                try {
                    SecureRandom secureRandom = TvConnector.secureRandom;
                    result = TvConnector.fetchIdentity(((SavedTv) this.first).host, (String) this.second, (String) this.third);
                } catch (Throwable th) {
                    // Any throwable from the fetch becomes a failure result, which the return
                    // below turns into null.
                    result = ResultKt.createFailure(th);
                }
                return !(result instanceof Result.Failure) ? result : null;
            }
        }
    }
}

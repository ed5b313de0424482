/*
 * A coroutine body that, run with a ValueProvider as its receiver, starts two child tasks through
 * TaskLauncher.launch. The first is a ParentRequestTask built from repository, flow and config,
 * and the second is a ResponderRequestTask built from repository and store. invoke first makes a
 * fresh copy through create that holds the scope as receiver, so each invocation runs its own
 * copy, then returns what the second launch returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CoroutineLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 store;
    public final ScopedCollector repository;
    public Object receiver;

    public final Owner flow;
    public final Function0 config;

    public CoroutineLaunchTask(ScopedCollector repository, Owner flow, Function0 config, Function0 store, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.flow = flow;
        this.config = config;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ValueProvider scope = (ValueProvider) p1;
        Continuation completion = (Continuation) p2;
        CoroutineLaunchTask task = (CoroutineLaunchTask) create(scope, completion);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CoroutineLaunchTask task = new CoroutineLaunchTask(repository, flow, config, store, completion);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure result is rethrown before any task is launched.
        ResultKt.throwOnFailure(value);
        ValueProvider scope = (ValueProvider) receiver;

        // The result of the first launch is discarded; both launches pass the same null and 3
        // arguments.
        TaskLauncher.launch(scope, null, new ParentRequestTask(repository, flow, config, null, 8), 3);
        return TaskLauncher.launch(scope, null, new ResponderRequestTask(repository, store, null, 8), 3);
    }
}

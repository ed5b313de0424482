package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Launches two sibling coroutines in the receiver scope: a collector and a store task.
 */
public final class CoroutineLaunchTask extends SuspendLambda implements Function2 {
    public final StateStore store;
    public final ScopedCollector repository;
    public Object receiver;

    public final Owner flow;
    public final LambdaDispatcher config;

    public CoroutineLaunchTask(ScopedCollector repository, Owner flow, LambdaDispatcher config, StateStore store, Continuation completion) {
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
        CoroutineLaunchTask task = (CoroutineLaunchTask) o(completion, scope);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        CoroutineLaunchTask task = new CoroutineLaunchTask(repository, flow, config, store, completion);
        // receiver holds the scope passed to invoke, which invokeSuspend reads back.
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        nz.a0(value);
        ValueProvider scope = (ValueProvider) receiver;

        // The first launch's result is dropped, and only the second is returned.
        BorderSpec.launch(scope, null, new CollectTask(repository, flow, config, null, 8), 3);
        return BorderSpec.launch(scope, null, new StoreTask(repository, store, null, 8), 3);
    }
}

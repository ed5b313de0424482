package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation base whose intercepted continuation AppHelpers.wrapWithCache
 * caches (kotlin's ContinuationImpl keeps that field private): a continuation with a public slot
 * for its intercepted form.
 */
public abstract class CachingContinuation implements Continuation {
    public Continuation intercepted;
}

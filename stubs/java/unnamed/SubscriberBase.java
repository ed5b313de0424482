package unnamed;

/**
 * Stand-in for the subscriber base class that ReleasableSubscriber extends (library origin not
 * known): a subscriber can be released and told of an error.
 */
public abstract class SubscriberBase {
    public abstract void release();

    public abstract void onError(Throwable cause);
}

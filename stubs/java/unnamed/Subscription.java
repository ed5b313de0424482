package unnamed;

/**
 * Stand-in for the subscription that ReleasableSubscriber holds until release (library origin not
 * known). No member is called on it.
 */
public interface Subscription {
}

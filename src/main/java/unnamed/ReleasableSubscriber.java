/*
 * Holds a Subscription that release() drops by nulling the field; onError rethrows the given
 * Throwable unchanged, checked or not, instead of handling it.
 */
package unnamed;

public final class ReleasableSubscriber extends SubscriberBase {
    public Subscription subscription;

    @Override
    public void release() {
        this.subscription = null;
    }

    @Override
    public void onError(Throwable cause) {
        throw sneakyThrow(cause);
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

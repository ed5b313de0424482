package unnamed;

public final class SuspendRequest {

    public final BoundsSource boundsProvider;

    public final PendingContinuation continuation;

    public SuspendRequest(BoundsSource boundsProvider, PendingContinuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        var cont = continuation;

        // The message is built only when the context has no DEFAULT entry. Otherwise
        // RuntimeChecks.fail() runs and null follows.
        if (cont.context.get(ContextKey.DEFAULT) == null) {
            int hashCode = hashCode();

            DrawHelper.checkRadix(16);
            // The hash is written in base 16. For example, 255 becomes "ff".
            String toString = Integer.toString(hashCode, 16);
            toString.getClass();
            var message = "Request@" + toString + "(currentBounds()=" + boundsProvider.currentBounds() + ", continuation=" + cont + ")";
            return message;
        }
        RuntimeChecks.fail();
        return null;
    }
}

/*
 * Disposes an effect by removing the stored TimeoutTask's pending callbacks from host.handler, so
 * a timeout still waiting there does not run.
 */
package unnamed;

public final class HandlerCallbackCanceller implements EffectDisposer {
    public final HandlerHost host;
    public final TimeoutTask task;

    public HandlerCallbackCanceller(HandlerHost host, TimeoutTask task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void dispose() {
        TimeoutTask task = this.task;
        host.handler.removeCallbacks(task);
    }
}

package unnamed;

/**
 * Stand-in for the element createTimedFlow builds (the app's copy names it TimedFlow); not the
 * library's code. It keeps the holder it was created on, its timer, both flags and the callback.
 */
public final class TimedFlow implements EventStream {
    public final MutableStateHolder holder;
    public final Timer timer;
    public final boolean emptyValue;
    public final boolean lastReceived;
    public final TimedCallback callback;

    public TimedFlow(MutableStateHolder holder, Timer timer, boolean emptyValue, boolean lastReceived, TimedCallback callback) {
        this.holder = holder;
        this.timer = timer;
        this.emptyValue = emptyValue;
        this.lastReceived = lastReceived;
        this.callback = callback;
    }
}

package unnamed;

public final class ResumingContinuation extends xy {
    public Dispatcher state;

    public Object result;

    public ClockParams owner;

    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so collectTimestamp continues from
        // the stored label.
        label |= Integer.MIN_VALUE;
        return TimedFlowUtilsKt.collectTimestamp(null, 0L, this);
    }

    public ResumingContinuation(wy continuation) {
        super(continuation);
    }
}

package unnamed;

public final class TrackingContinuation extends ContinuationImpl {
    // Locals kept across suspension points.
    public Object savedOwner;
    public Object savedArgument;
    public PendingSelection savedSelection;
    public long savedLong;
    public Object lastValue;
    public int label;
    public final TextClassifierHelper outer;

    public TrackingContinuation(TextClassifierHelper outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Result saved for the resumed function to read.
        this.lastValue = obj;
        // Sign bit marks this call as a resume of this continuation, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return TextClassifierHelper.buildSelectionPredicate(this.outer, null, 0L, null, this);
    }
}

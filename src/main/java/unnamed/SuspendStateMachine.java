package unnamed;

public final class SuspendStateMachine extends FrameContinuation {
    /**
     * label holds the state machine's resume point, and the other fields carry values across
     * suspensions.
     */
    public int label;
    public Continuation2 pending;
    public Object value;
    public Object extra;
    public Object holder;

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is stored before re-entering, so the run sees it through this frame.
        this.value = value;
        // The sign bit marks a resumed call for the state machine.
        label |= 0x80000000;
        return SuspendEntry.run(null, null, null, null, this);
    }

    public SuspendStateMachine(ContinuationHandle completion) {
        super(completion);
    }
}

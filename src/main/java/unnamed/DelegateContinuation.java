package unnamed;

public final class DelegateContinuation extends ContinuationBase {
	public Object result;
	public int label;

	@Override // ContinuationBase
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label and keeps its low bits. Always reports suspended, whatever
		// execute returns.
		this.label |= Integer.MIN_VALUE;
		Worker.execute(null, null, this);
		return SuspendState.COROUTINE_SUSPENDED;
	}

	public DelegateContinuation(Continuation continuation) {
		super(continuation);
	}
}

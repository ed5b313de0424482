package unnamed;

public final class DelegateContinuation extends ContinuationBase {
	public Object result;
	public int label;

	@Override // ContinuationBase
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label and keeps its low bits, then returns what execute returns.
		this.label |= Integer.MIN_VALUE;
		return Worker.execute(null, null, this);
	}

	public DelegateContinuation(Continuation continuation) {
		super(continuation);
	}
}

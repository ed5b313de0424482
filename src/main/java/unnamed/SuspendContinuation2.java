/*
 * A continuation frame for Owner2.process. On resume it stores the result, sets the sign bit of
 * label while keeping its low bits, and calls process again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
	public Object spilled;
	public Object result;
	public int label;
	public final Owner2 owner;

	public SuspendContinuation2(Owner2 owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override // ContinuationBase
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.process(null, this);
	}
}

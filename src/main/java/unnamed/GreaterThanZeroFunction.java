/*
 * Kotlin suspend lambda that tells whether a number is strictly greater than zero. invoke converts
 * the first argument to float, create binds it to a new instance with the given continuation, and
 * that instance's invokeSuspend returns the Boolean. NaN and -0.0f give false.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class GreaterThanZeroFunction extends SuspendLambda implements Function2<Object, Object, Object> {
	public float value;

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final float floatValue = ((Number)o).floatValue();
		// The value is stored on the copy made by create, not on this instance, so one lambda
		// object can be called again and again.
		return ((GreaterThanZeroFunction)this.create(floatValue, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		final GreaterThanZeroFunction greaterThanZeroFunction = new GreaterThanZeroFunction(2, continuation);
		greaterThanZeroFunction.value = ((Number)o).floatValue();
		return greaterThanZeroFunction;
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		// Rethrows if the resumed result is a failure, before comparing.
		ResultKt.throwOnFailure(o);
		return this.value > 0.0f;
	}

	public GreaterThanZeroFunction(final int arity, final Continuation continuation) {
		super(arity, continuation);
	}
}

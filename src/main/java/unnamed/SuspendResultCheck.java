/*
 * Continuation step that rethrows a failed result and otherwise returns the result unchanged.
 */
package unnamed;

public final class SuspendResultCheck extends BaseContinuation {
	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		return obj;
	}

	public SuspendResultCheck(Continuation2 continuation2) {
		super(continuation2);
	}
}

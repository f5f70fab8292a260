/*
 * Shared continuation with the empty coroutine context, whose resumeWith discards every value it
 * receives.
 */
package unnamed;

public final class EmptyContinuation implements Continuation2<Object> {
	public static final EmptyContinuation EMPTY = new EmptyContinuation();

	@Override
	public final CoroutineContext getContext() {
		return EmptyContext.INSTANCE;
	}

	@Override
	public final void resumeWith(Object value) {
	}
}

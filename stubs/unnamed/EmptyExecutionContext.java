/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyExecutionContext that the
 * tree uses.
 */
package unnamed;

public final class EmptyExecutionContext {
    public static final ExecutionContext INSTANCE = CoroutineContextView.EMPTY;

    private EmptyExecutionContext() {
    }
}

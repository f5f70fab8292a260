/*
 * Stand-in for the continuation of an android-components tab-collection storage call, under the
 * name pyg: the database calls finish without suspending, so it is never resumed.
 */
package unnamed;

public final class pyg extends ContinuationImpl {
    public pyg(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}

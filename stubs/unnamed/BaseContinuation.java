/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name BaseContinuation that the tree
 * uses; it is the tree's ContinuationImpl (the real kotlin class) and adds nothing.
 */
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}

/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name kt3 that the tree
 * uses; it is the tree's ContinuationImpl (the real kotlin class) and adds nothing.
 */
package unnamed;

public abstract class kt3 extends ContinuationImpl {
    public kt3(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}

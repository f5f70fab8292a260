/*
 * Stand-in for kotlin's SuspendLambda under a second name that the tree uses.
 */
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

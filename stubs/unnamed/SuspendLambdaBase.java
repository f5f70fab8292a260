/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase that the tree uses;
 * it is the tree's SuspendLambda (the real kotlin class) and adds nothing.
 */
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}

/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name hrg that the tree uses;
 * it is the tree's SuspendLambda (the real kotlin class) and adds nothing.
 */
package unnamed;

public abstract class hrg extends SuspendLambda {
    public hrg(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public hrg(int arity) {
        super(arity);
    }
}

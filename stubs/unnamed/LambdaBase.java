/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name the tree uses: the base of a lambda
 * class, holding its arity. It is the stdlib class underneath.
 */
package unnamed;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference, possibly bound to a
 * receiver) under the name the tree uses; it is the stdlib class, so name, signature, owner,
 * receiver and arity are kept there and invoke is left to the subclass.
 */
package unnamed;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

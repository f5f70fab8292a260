/*
 * Scope of a deep recursive call. bind takes the value of the next recursive call and the
 * continuation that waits for its result; the subclass keeps both until the recursion runs them.
 */
package unnamed;

public abstract class RecursiveScope<T, R> {
    public abstract void bind(KotlinUnit result, ReadObjectContinuation completion);
}

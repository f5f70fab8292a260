/*
 * Stand-in for kotlinx's DeferredCoroutine base (AbstractCoroutine) under the name the tree uses: a
 * coroutine whose result is awaited. It is the kotlinx class underneath; getValue is the completed
 * value (IllegalStateException before completion, the exception after a failure).
 */
package unnamed;

public abstract class BaseValueFlow<T> extends kotlinx.coroutines.AbstractCoroutine<T> implements ValueFlow<T> {

    public BaseValueFlow(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public abstract Object awaitValue(Continuation2<? super T> continuation);

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }
}

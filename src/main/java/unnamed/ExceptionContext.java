/*
 * Pairs a coroutine context with a Throwable. Every context operation is forwarded unchanged to
 * the wrapped context, so lookups, folds and combinations behave exactly as they do on it.
 */
package unnamed;

public final class ExceptionContext implements CoroutineContext {
    public final CoroutineContext delegate;
    /**
     * Only stored; none of the forwarded operations read it.
     */
    public final Throwable exception;

    public ExceptionContext(CoroutineContext coroutineContext, Throwable th) {
        this.delegate = coroutineContext;
        this.exception = th;
    }

    @Override
    public final Object fold(BiFunction function2, Object obj) {
        return this.delegate.fold(function2, obj);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.ContextKey<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.ContextKey<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // plus and minusKey return the delegate's result, and this class does not wrap that result
        // again.
        return this.delegate.plus(coroutineContext);
    }
}

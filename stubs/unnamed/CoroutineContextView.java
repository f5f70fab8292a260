/*
 * Stand-in helper for kotlin.coroutines.CoroutineContext: shows any kotlin context (an empty one,
 * a combined one from kotlinx.coroutines) under the tree's CoroutineContext name, handing every
 * call on to it.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContextView implements CoroutineContext, ExecutionContext, ContextElements {
    public static final CoroutineContextView EMPTY = new CoroutineContextView(EmptyCoroutineContext.INSTANCE);

    public final kotlin.coroutines.CoroutineContext delegate;

    private CoroutineContextView(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /** The context itself when it already is a tree context, else a view of it. */
    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EMPTY;
        }
        return new CoroutineContextView(context);
    }

    @Override
    public Object fold(BiFunction operation, Object initial) {
        return delegate.fold(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(ContextKey<E> key) {
        return (E) delegate.get(key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey<?> key) {
        return of(delegate.minusKey(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return of(delegate.plus(context));
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return of(delegate.minusKey(key));
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Unlike kotlin's own plus, which hands back the combined context itself, this stub passes
        // the result through of, so the caller gets a view, or EMPTY when the result is kotlin's
        // empty context.
        return of(delegate.plus(context));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContextView && ((CoroutineContextView) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

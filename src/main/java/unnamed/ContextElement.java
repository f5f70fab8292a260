/*
 * A coroutine context element with no state. Every instance reports the same static Key, so any
 * two instances count as the same entry. get, minusKey and plus use the interface's default
 * implementations.
 */
package unnamed;

public final class ContextElement implements CoroutineContext.Element {
    public static final ContextElement.Key key = new ContextElement.Key();

    @Override
    public final Object fold(BiFunction operation, Object initial) {
        // Folding a lone element applies the operation once, with the initial value first and this
        // element second.
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.ContextKey<E> contextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final CoroutineContext.ContextKey<?> getKey() {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.ContextKey<?> contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    public static final class Key implements CoroutineContext.ContextKey<ContextElement> {
    }
}

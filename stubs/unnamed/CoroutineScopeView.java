/*
 * Stand-in helper for kotlinx.coroutines.CoroutineScope: shows a kotlinx scope (the receiver that
 * kotlinx hands a suspend block) under the tree's scope names, handing its context on. wrap leaves
 * any other receiver (and a producer scope, which has more to it) as it is.
 */
package unnamed;

public final class CoroutineScopeView implements CoroutineScope, CoroutineScopeHandle {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private CoroutineScopeView(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static Object wrap(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)
                && !(receiver instanceof CoroutineScope && receiver instanceof CoroutineScopeHandle)) {
            return new CoroutineScopeView((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

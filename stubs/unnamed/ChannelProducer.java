/*
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under the name ChannelProducer that the
 * tree uses; only what awaitClose calls: the producer's context, the producer itself and the close handler. of shows a
 * kotlinx producer scope under this name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ProducerScope;

public interface ChannelProducer {
    kotlin.coroutines.CoroutineContext getCoroutineContext();

    void invokeOnClose(Function1<? super Throwable, kotlin.Unit> handler);

    /** The producer coroutine itself (the Job of its context). */
    default Object getScope() {
        return this;
    }

    static ChannelProducer of(ProducerScope<?> scope) {
        return new ChannelProducer() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public Object getScope() {
                return scope;
            }

            @Override
            public void invokeOnClose(Function1<? super Throwable, kotlin.Unit> handler) {
                scope.getChannel().invokeOnClose(handler);
            }
        };
    }
}

/*
 * A producing coroutine that acts as its own channel. Normal completion closes the channel without
 * a cause. Cancellation closes or cancels it with the cause, and reports the cause to the
 * context's exception handler only when that fails and nobody else handled it.
 */
package unnamed;

public final class ProducerCoroutine<E> extends ChannelBackedCoroutine implements ProducingScope<E> {
    @Override
    public final void onCompleted(Object value) {
        channel.close(null);
    }

    @Override
    public final ProducerCoroutine getChannel() {
        return this;
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        if (!channel.closeOrCancel(cause, false) && !handled) {
            CoroutineExceptions.handle(context, cause);
        }
    }

    public ProducerCoroutine(CoroutineContext parentContext, MessageChannel channel) {
        super(parentContext, channel);
    }
}

/*
 * Stand-in for kotlinx's ChannelCoroutine under the name the tree uses: a coroutine (kotlinx's
 * AbstractCoroutine) that owns a channel; context is its own context (parent context plus itself).
 */
package unnamed;

public abstract class ChannelBackedCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final MessageChannel channel;
    public final kotlin.coroutines.CoroutineContext context;

    public ChannelBackedCoroutine(kotlin.coroutines.CoroutineContext parentContext, MessageChannel channel) {
        super(parentContext, true, true);
        this.channel = channel;
        this.context = getContext();
    }
}

/*
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under the name the tree uses: a coroutine
 * scope with the channel it produces into.
 */
package unnamed;

public interface ProducingScope<E> extends kotlinx.coroutines.CoroutineScope {
    Object getChannel();
}

/*
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name ecf that the tree uses.
 * It adds nothing, so an ecf is a real kotlinx receive channel.
 */
package unnamed;

public interface ecf<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}

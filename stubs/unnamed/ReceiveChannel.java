/*
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name ReceiveChannel that the tree uses.
 * It adds nothing, so a ReceiveChannel is a real kotlinx receive channel.
 */
package unnamed;

public interface ReceiveChannel<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}

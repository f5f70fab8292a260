/*
 * Stand-in for kotlinx.coroutines.channels.SendChannel under the name x5e that the tree uses. It
 * adds nothing, so an x5e is a real kotlinx send channel.
 */
package unnamed;

public interface x5e<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}

/*
 * Stand-in for kotlinx.coroutines' Waiter under the name b1j that the tree uses: a suspended
 * sender or receiver parked in a channel cell.
 */
package unnamed;

public interface b1j {
}

/*
 * Stand-in for kotlinx.coroutines' WaiterEB under the name c1j that the tree uses: a waiter that
 * the buffer expansion must resume, kept in a channel cell.
 */
package unnamed;

public final class c1j {
    public final b1j waiter;

    public c1j(b1j waiter) {
        this.waiter = waiter;
    }
}

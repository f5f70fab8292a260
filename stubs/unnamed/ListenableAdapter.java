/*
 * Stand-in (library not identified) for the value consumer that DispatchLambda's last kind hands
 * its argument to.
 */
package unnamed;

public interface ListenableAdapter {
    void accept(Object value);
}

/*
 * A no-argument action, run when a GeckoResult completes with a value.
 */
package unnamed;

public interface Action {
    void invoke();
}

/*
 * Declares a two-step lifecycle, start and cancel, for implementers to provide.
 */
package unnamed;

public interface SimpleLifecycle {
    void cancel();
    void start();
}

/*
 * Single-method callback fired through onRelease, taking no arguments and returning nothing.
 */
package unnamed;

public interface ReleaseCallback {
    void onRelease();
}

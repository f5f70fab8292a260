/*
 * Single-method callback that answers whether to keep something on screen.
 */
package unnamed;

public interface KeepOnScreenCheck {
    boolean shouldKeepOnScreen();
}

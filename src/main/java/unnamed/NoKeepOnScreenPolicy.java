/*
 * A KeepOnScreenCheck that always returns false.
 */
package unnamed;

public final class NoKeepOnScreenPolicy implements KeepOnScreenCheck {
    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}

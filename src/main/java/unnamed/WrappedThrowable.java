/*
 * Throwable whose only content is the cause passed to the superclass constructor.
 */
package unnamed;

public final class WrappedThrowable extends Throwable {
    public WrappedThrowable(Throwable t) {
        super(t);
    }
}

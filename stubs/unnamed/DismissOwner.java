/*
 * Stand-in (library not identified) for the owner whose delegate dismisses an entry, as
 * DismissCallbackInvoker calls it.
 */
package unnamed;

public class DismissOwner {
    public interface Delegate {
        void dismiss(DismissEntry entry);
    }

    public final Delegate delegate;

    public DismissOwner(Delegate delegate) {
        this.delegate = delegate;
    }
}

/*
 * Stand-in for an observer-callback library type under the name Observers that the tree uses; only
 * its Callback contract (onComplete) is called.
 */
package unnamed;

public final class Observers {
    private Observers() {
    }

    public interface Callback {
        void onComplete();
    }
}

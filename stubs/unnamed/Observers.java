/*
 * Stand-in for an observer-callback library type under the name Observers that the tree uses; only
 * its Callback contract (onComplete) is called.
 */
package unnamed;

public final class Observers {
    private Observers() {
    }

    /** An observable that an error callback closes. */
    public interface Observable {
        void close();
    }

    public interface Callback {
        void onComplete();
    }
}

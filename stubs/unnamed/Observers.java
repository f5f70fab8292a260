/*
 * Stand-in for an observer library's types (library not identified): an observable that an error
 * callback closes, and a completion callback.
 */
package unnamed;

public final class Observers {
    private Observers() {
    }

    public interface Observable {
        void close();
    }

    public interface Callback {
        void onComplete();
    }
}

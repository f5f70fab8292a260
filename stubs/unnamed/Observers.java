/*
 * Stand-in for an observable that an error callback closes (library not identified).
 */
package unnamed;

public final class Observers {
    private Observers() {
    }

    public interface Observable {
        void close();
    }
}

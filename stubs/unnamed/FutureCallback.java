/*
 * Stand-in for Guava's FutureCallback under the name the tree uses: a receives the value of a
 * future that succeeded, b the failure of one that failed.
 */
package unnamed;

public interface FutureCallback<V> {
    void a(V value);

    void b(Throwable failure);
}

/*
 * Stand-in for Guava's InternalFutureFailureAccess under the name the tree uses: a future that can
 * give its failure at once (a; null when it has none or is not done).
 */
package unnamed;

public interface InternalFutureFailureAccess {
    Throwable a();
}

/*
 * Stand-in for Guava's ListenableFuture under the name the tree uses: the served interface.
 */
package unnamed;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}

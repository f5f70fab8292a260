/*
 * Stand-in for androidx lifecycle's Lock (a synchronized object) under the name the tree uses: the
 * object that CloseableRegistry locks on.
 */
package unnamed;

public final class Lock {
}

/*
 * An AutoCloseable whose close() does nothing, so closing it once or many times has no effect.
 */
package unnamed;

public final class NoOpCloseable implements AutoCloseable {
    @Override // java.lang.AutoCloseable
    public final void close() {
    }
}

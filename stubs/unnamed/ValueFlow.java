/*
 * Stand-in for the value read of kotlinx's StateFlow / Deferred under the name ValueFlow that the
 * tree uses: the current (or completed) value.
 */
package unnamed;

public interface ValueFlow<T> {
    T getValue();
}

/*
 * A process-wide singleton that holds a mutable counter and an ItemSet cache.
 */
package unnamed;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public int count;
    public final ItemSet cache = new ItemSet<>();
}

/*
 * Stand-in (library not identified) for a store state that carries one payload.
 */
package unnamed;

public class StoreSnapshot {
    public final Object payload;

    public StoreSnapshot(Object payload) {
        this.payload = payload;
    }
}

/*
 * Stand-in for Glean's NoExtras, where the tree passes it as the empty allowed-extra-keys list of an event, under the name NoExtras: an empty, read-only list (see EmptyList).
 */
package unnamed;

public final class NoExtras extends EmptyList {
    public static final NoExtras INSTANCE = new NoExtras();

    private NoExtras() {
    }
}

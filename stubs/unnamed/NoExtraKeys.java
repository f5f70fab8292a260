/*
 * Stand-in for Glean's NoExtraKeys, where the tree passes it as the empty allowed-extra-keys list of an event, under the name NoExtraKeys: an empty, read-only list (see EmptyList).
 */
package unnamed;

public final class NoExtraKeys extends EmptyList {
    public static final NoExtraKeys INSTANCE = new NoExtraKeys();

    private NoExtraKeys() {
    }
}

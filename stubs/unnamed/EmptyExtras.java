/*
 * Stand-in for the empty allowed-extra-keys list (kotlin's emptyList()) that Glean's events without extras are built with, under the name EmptyExtras: an empty, read-only list (see EmptyList).
 */
package unnamed;

public final class EmptyExtras extends EmptyList {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}

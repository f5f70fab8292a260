/*
 * Stand-in for the empty allowed-extra-keys list (kotlin's emptyList()) that Glean's events without extras are built with, under the name EventExtras: an empty, read-only list (see EmptyList).
 */
package unnamed;

public final class EventExtras extends EmptyList {
    public static final EventExtras INSTANCE = new EventExtras();

    private EventExtras() {
    }
}

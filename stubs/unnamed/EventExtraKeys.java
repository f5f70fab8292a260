/*
 * Stand-in for the empty allowed-extra-keys list (kotlin's emptyList()) that Glean's events without extras are built with, under the name EventExtraKeys: an empty, read-only list (see EmptyList).
 */
package unnamed;

public final class EventExtraKeys extends EmptyList {
    public static final EventExtraKeys DEFAULT = new EventExtraKeys();

    private EventExtraKeys() {
    }
}

/*
 * Stand-in for android-components' Digital Asset Links relation: what a statement grants.
 */
package unnamed;

public enum Relation {
    USE_AS_ORIGIN,
    HANDLE_ALL_URLS
}

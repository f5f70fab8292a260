/*
 * Stand-in for android-components' source of a login entry: typed by the user or generated.
 */
package unnamed;

public enum LoginOrigin {
    USER,
    GENERATED
}

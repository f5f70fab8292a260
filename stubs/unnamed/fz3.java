/*
 * Stand-in (library not identified) for the session that FlagOrContextAction pairs with the app's
 * package name; no member of it is called.
 */
package unnamed;

public interface fz3 {
}

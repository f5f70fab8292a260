/*
 * Stand-in (library not identified) for the owner that FalseFlagAction is made for; no member of
 * it is called.
 */
package unnamed;

public interface ActionOwner {
}

/*
 * Stand-in (library not identified) for an action with no arguments, as FalseFlagAction is one.
 */
package unnamed;

public interface SimpleAction {
    void perform();
}

/*
 * Stand-in for android-components' fact actions.
 */
package unnamed;

public enum FactAction {
    CLICK,
    COMMIT,
    PAUSE,
    DISPLAY,
    INTERACTION
}

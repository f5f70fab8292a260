/*
 * Stand-in for android-components' support-base fact Action: what the user did.
 */
package unnamed;

public enum EventAction {
    CLICK
}

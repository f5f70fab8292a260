/*
 * Stand-in for android-components' TabSessionState under the name TabState; ListItem is the tab
 * state of the browser store stand-in and implements it.
 */
package unnamed;

public interface TabState {
}

/*
 * Stand-in for android-components lib-state's Action: an action dispatched to a store.
 */
package unnamed;

public interface ReduxAction {
}

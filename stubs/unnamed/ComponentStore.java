/*
 * Stand-in for android-components' lib-state Store under the name the tree uses: a store whose
 * state is read whole. The browser store stand-in (BrowserStore) is one.
 */
package unnamed;

public interface ComponentStore {
    Object getState();
}

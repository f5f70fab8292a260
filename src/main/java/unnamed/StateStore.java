/*
 * A store that takes actions.
 */
package unnamed;

public interface StateStore {
    void dispatch(Object action);
}

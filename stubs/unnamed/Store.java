/*
 * Stand-in for android-components lib-state's Store: state S changed by dispatched actions A.
 */
package unnamed;

public interface Store<S, A> {
    void dispatch(A action);
}

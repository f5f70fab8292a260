/*
 * Stand-in (library not identified) for a store whose current state can be read.
 */
package unnamed;

public class ObservableStore {
    private final Object state;

    public ObservableStore(Object state) {
        this.state = state;
    }

    public Object getState() {
        return state;
    }
}

/*
 * Stand-in for android-components' browser toolbar store (a lib-state
 * store): it holds the toolbar state (BrowserToolbarState) and hands each dispatched action through its
 * middlewares in order, each a Function3 of (store, next, action) that calls next to pass the
 * action on; the last next applies it to the state. The store dispatches Init once it is built.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class BrowserToolbarStore {
    /** Dispatched once, when the store is built. */
    public static final class Init {
    }

    /** Sets the count on the tabs button. */
    public static final class UpdateTabCount {
        public final int count;

        public UpdateTabCount(int count) {
            this.count = count;
        }
    }

    private BrowserToolbarState state;
    private final List<? extends Function3> middleware;

    public BrowserToolbarStore(BrowserToolbarState initialState, List<? extends Function3> middleware) {
        this.state = initialState;
        this.middleware = middleware;
        dispatch(new Init());
    }

    public final BrowserToolbarState getState() {
        return state;
    }

    public final void dispatch(Object action) {
        next(0).invoke(action);
    }

    private Function1<Object, Object> next(int index) {
        return action -> {
            if (index < middleware.size()) {
                return middleware.get(index).invoke(this, next(index + 1), action);
            }
            if (action instanceof UpdateTabCount) {
                state = new BrowserToolbarState(state.hint, state.isPrivate, ((UpdateTabCount) action).count);
            }
            return KotlinUnit.INSTANCE;
        };
    }
}

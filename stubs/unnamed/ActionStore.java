/*
 * Stand-in (library not identified) for a store that holds a pending action and dispatches actions
 * to its handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class ActionStore {
    public final AtomicReference<Object> actions = new AtomicReference<>();
    private final Function1<Object, ?> handler;

    public ActionStore(Function1<Object, ?> handler) {
        this.handler = handler;
    }

    public Object dispatch(Object action) {
        return handler.invoke(action);
    }
}

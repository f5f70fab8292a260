/*
 * Turns a string into a new entry and records it in a store. invoke builds an EntryState from the
 * string with every other field at a false, null or zero value, and -2 as the last argument. It
 * wraps the state in an EntryAction.Add, dispatches it, and returns that same state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Creates an entry from the given string, dispatches an add action for it
 * to the store and returns the entry.
 *
 * @param store  Store receiving the action.
 */
public final class StringToDispatchFunction implements Function1
{
    public final ActionDispatcher store;

    public StringToDispatchFunction(ActionDispatcher store)
    {
        this.store = store;
    }


    @Override
    public final Object invoke(Object s)
    {
        final String s1 = (String) s;

        // A null string throws NullPointerException here, before any entry is built or dispatched.
        s1.getClass();

        final EntryState state = EntryStates.create(
            s1,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            0,
            0,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            null,
            false,
            -2
        );

        // The Add action carries false as its second argument. The caller receives the very
        // instance that was dispatched.
        final EntryAction.Add action = new EntryAction.Add(state, false);
        // Dispatch.

        this.store.dispatch(action);

        return state;
    }
}

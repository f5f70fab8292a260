/*
 * Forwards pairs of EventValue objects to an EventRelay only while a shared DispatcherSlot still
 * points at this dispatcher, so a replaced dispatcher stops delivering.
 */
package unnamed;

@StableContract
public final class GuardedEventDispatcher {
    public final DispatcherSlot currentRef;
    public final EventRelay dispatcher;

    public GuardedEventDispatcher(DispatcherSlot dispatcherSlot, EventRelay eventRelay) {
        this.currentRef = dispatcherSlot;
        this.dispatcher = eventRelay;
    }

    // Only forwards while this instance is still the active one
    public final void dispatch(EventValue eventValue, EventValue eventValue2) {
        // A null active entry never matches, so nothing is delivered while the slot is empty.
        if (Intrinsics.areEqual(this.currentRef.active.get(), (Object) this)) {
            this.dispatcher.deliver(eventValue, eventValue2);
        }
    }
}

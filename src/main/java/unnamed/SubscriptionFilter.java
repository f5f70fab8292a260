/*
 * An event filter for a store subscription: only FilterableEvent instances go through the
 * predicate, and all other events pass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubscriptionFilter implements Function1 {

    public final EventPredicate predicate;

    public SubscriptionFilter(EventPredicate event) {
        predicate = event;
    }

    @Override
    public Object invoke(Object event) {
        StoreEvent storeEvent = (StoreEvent) event;
        // Non-filterable events always yield true, and the predicate's Boolean is unboxed before
        // being returned.
        return storeEvent instanceof FilterableEvent ? ((Boolean) predicate.invoke(storeEvent)).booleanValue() : true;
    }
}

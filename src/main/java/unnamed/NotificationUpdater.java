/*
 * Merges a set of changes into the pending value held in state.current with a compare-and-set
 * loop, then invokes the state's callback with an UpdateLambda if the state is active.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class NotificationUpdater implements BiFunction {
    public final NotificationState activityInfo;

    public NotificationUpdater(NotificationState activityInfo) {
        this.activityInfo = activityInfo;
    }

    @Override
    public final Object invoke(Object changes, Object snapshot) {
        Set changed = (Set)changes;
        UpdateFunction update = (UpdateFunction)snapshot;
        NotificationState state = this.activityInfo;
        AtomicReference<Object> current = state.current;

        while(true) {
            Object pending = current.get();
            Collection collection;
            // pending is null, a Set or a List. Null takes the new set as is, a Set is combined
            // with it, and a List gets a copy of the set appended. Anything else is logged and
            // fails.
            if (pending == null) {
                collection = (Collection)changed;
            } else if (pending instanceof Set) {
                collection = ListFactory.combine(new Set[]{(Set)pending, changed});
            } else {
                if (!(pending instanceof List)) {
                    Logger.error("Unexpected notification");
                    Assertions.fail();
                    return null;
                }

                collection = CollectionOps.plus((Collection)pending, ListFactory.copyOf(changed));
            }

            do {
                // If another thread replaced current, the inner loop exits and the outer loop
                // rebuilds the collection from the new value.
                if (current.compareAndSet(pending, collection)) {
                    if (state.isActive()) {
                        state.callback.invoke(new UpdateLambda(state, (byte)2));
                    }

                    return KotlinUnit.INSTANCE;
                }
            } while(current.get() == pending);
        }
    }
}

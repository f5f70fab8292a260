/*
 * Stateless predicate shared through INSTANCE. It returns true only for an InteractionEvent.Entry,
 * and false for null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventTypeFilter implements Function1 {
    public static final EventTypeFilter INSTANCE = new EventTypeFilter();

    @Override
    public final Object invoke(Object obj) {
        return (StoreEvent.Entry) obj instanceof InteractionEvent.Entry;
    }
}

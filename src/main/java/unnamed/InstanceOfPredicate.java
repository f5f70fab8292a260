/*
 * A predicate that returns true only for ActionItem instances; null gives false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InstanceOfPredicate implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return (Effect.Element) it instanceof ActionItem;
    }
}

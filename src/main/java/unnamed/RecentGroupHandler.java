/*
 * Adapts a two-argument callback to one argument by fixing the index captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.home.recentvisits.RecentlyVisitedItem;

public final class RecentGroupHandler implements Function1 {
    public final TwoArgFunction callback;
    public final int index;

    public RecentGroupHandler(int index, TwoArgFunction callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        RecentlyVisitedItem.RecentHistoryGroup entity = (RecentlyVisitedItem.RecentHistoryGroup) p1;
        entity.getClass();
        // The int index is boxed so it can be passed as the callback's second argument; the
        // callback's own result is discarded and Unit is returned.
        Object p2 = index;
        callback.invoke(entity, p2);
        return KotlinUnit.INSTANCE;
    }
}

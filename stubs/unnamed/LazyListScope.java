/*
 * Stand-in for Compose's LazyListScope (foundation's lazy lists): the items of a lazy list. Items
 * composes each item at once, in order, in the composer it is given; the item scope is not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** Declares count items; itemContent composes the one at an index. */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** Declares one item, composed by content (scope, composer, changed). */
    static void item$default(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        scope.items(1, null, null, (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }

    /** The items composed in a composer. */
    final class Items implements LazyListScope, ListContentScope {
        public final Composer composer;

        public Items(Composer composer) {
            this.composer = composer;
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int index = 0; index < count; index++) {
                itemContent.invoke(null, index, composer, 0);
            }
        }
    }
}

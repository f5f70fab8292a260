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

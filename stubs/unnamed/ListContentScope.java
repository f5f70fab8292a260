/*
 * Stand-in for Compose's LazyListScope under the name ListContentScope: the same scope as
 * LazyListScope (whose Items implements it). item adds one item, composed at once like the others;
 * its mask says which of key and contentType were left to their defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ListContentScope extends LazyListScope {
    static void item(ListContentScope scope, Object key, Object contentType, Object content, int mask) {
        scope.items(1, null, null, (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed));
    }
}

/*
 * Stand-in for Compose foundation's LazyColumn under the name ScrollingListKt.scrollingList: a
 * "LazyColumn" node carrying the modifier, whose items (declared by content on a LazyListScope)
 * are composed at once, in order. State, padding, arrangement, fling and scroll arguments are
 * not used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollingListKt {
    private ScrollingListKt() {
    }

    public static void scrollingList(ModifierWithNode modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean flingBehavior, Object userScrollEnabled,
            Function1 content, ShrunkNameComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        RecordedNode list = c.openNode(new RecordedNode("LazyColumn", null, null));
        list.attributes.put("modifier", modifier);
        content.invoke(new LazyListScope.Items(c));
        c.closeNode();
    }
}

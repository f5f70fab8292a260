/*
 * Lazy-list content lambda that registers every popular-site entry with the item scope, using a
 * key provider and a content provider that are both built over the same list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.home.topsites.ui.PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$4;
import org.mozilla.fenix.home.topsites.ui.PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$5;

public final class PopularSitesItems implements Function1 {
    public final List items;
    public final Function1 itemContent;

    public PopularSitesItems(List items, Function1 itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        scope.getClass();
        List items = this.items;
        int size = items.size();
        // The key provider gets only the list, while the content provider also gets itemContent,
        // which renders each entry.
        PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$4 keyProvider = new PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$4(items);
        PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$5 contentProvider = new PopularSitesKt$PopularSites$lambda$0$0$0$0$$inlined$items$default$5(items, itemContent);
        // The list size tells the scope how many entries there are, and null fills the second
        // slot. The content provider is wrapped in a KeyedComposableLambda together with a fixed key and a
        // true flag.
        scope.items(size, null, keyProvider, new KeyedComposableLambda(-1117249557, true, contentProvider));
        return KotlinUnit.INSTANCE;
    }

}

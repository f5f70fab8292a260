/*
 * Holds two two-argument functions selected by kind: kind 0 runs or skips the placeholder bookmark
 * image in a composer, and any other kind saves every item of an ItemList with the item converter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.home.bookmarks.view.BookmarksKt;

public final class KindedFunction2 implements BiFunction {
    public final byte kind;

    public KindedFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        if (kind == 0) {
            Composer composer = (Composer) arg0;
            int compositeFlags = ((Integer) arg1).intValue();
            int slotFlag = compositeFlags & 1;
            // Bit 0 of the flags is passed as is, and the second argument is true unless the low
            // two bits equal 2; e.g. flags 3 gives (1, true) and flags 2 gives (0, false).
            if (composer.shouldRun(slotFlag, (compositeFlags & 3) != 2)) {
                BookmarksKt.access$PlaceholderBookmarkImage(composer);
            } else {
                composer.skipGroup();
            }
            return KotlinUnit.INSTANCE;
        } else {
            Scope scope = (Scope) arg0;
            ItemList itemList = (ItemList) arg1;
            List<ListItem> children = itemList.items;
            // Presized to the item count; the saved list keeps item order, one entry per item.
            ArrayList list = new ArrayList(children.size());
            int i = 0;
            for (int size = children.size(); i < size; i++) {
                list.add(TextConverters.save(children.get(i), TextConverters.itemConverter, scope));
            }
            return list;
        }
    }
}

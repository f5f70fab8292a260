/*
 * Click action for a tab strip item: at invoke time it reads the item's id and URL, hands both to
 * the select listener, and returns the unit singleton.
 */
package unnamed;

import org.mozilla.fenix.browser.tabstrip.TabStripItem;

public final class TabStripItemAction implements ZeroArgFunction {
    public final TabStripSelectListener onSelect;
    public final TabStripItem item;

    public TabStripItemAction(TabStripSelectListener onSelect, TabStripItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        TabStripItem item = this.item;
        String id = item.getId();
        String url = item.getUrl();
        this.onSelect.invoke(id, url);
        return KotlinUnit.INSTANCE;
    }
}

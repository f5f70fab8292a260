/*
 * Tells a player listener that the item captured at construction has changed.
 */
package unnamed;

public final class ShortcutCallback implements ObserverRegistry.EventCallback {
    public final ItemInfo item;

    public ShortcutCallback(ItemInfo item) {
        this.item = item;
    }

    @Override
    public final void invoke(Object target) {
        ItemInfo item = this.item;
        ((PlayerContract.Listener) target).onItemChanged(item);
    }
}

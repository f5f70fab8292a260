/*
 * Stand-in for the media3 media item value that ShortcutCallback hands to listeners (the callback
 * only passes it on) and that ControllerActionFunction knows an item's id by.
 */
package unnamed;

public final class ItemInfo {
    public final Object id;

    public ItemInfo(Object id) {
        this.id = id;
    }
}

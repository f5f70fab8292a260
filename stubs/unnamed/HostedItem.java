/*
 * Stand-in for the media3 item that ControllerActionFunction's other kind resolves: an item with
 * its info (whose id it is known by) and the host that holds it, if any.
 */
package unnamed;

public final class HostedItem {
    public final ItemHost host;
    public final ItemInfo info;

    public HostedItem(ItemHost host, ItemInfo info) {
        this.host = host;
        this.info = info;
    }
}

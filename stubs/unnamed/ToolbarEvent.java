/*
 * Stand-in for android-components' toolbar menu events; an Item event carries the menu item that
 * was picked.
 */
package unnamed;

public class ToolbarEvent {
    public static final class Item extends ToolbarEvent {
        public final Object item;

        public Item(Object item) {
            this.item = item;
        }
    }
}

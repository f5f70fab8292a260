/*
 * Stand-in for an item that a list row hands to its click callback; the item carries the callback
 * it is clicked with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClickableItem {
    public final Function1 onClick;

    public ClickableItem(Function1 onClick) {
        this.onClick = onClick;
    }
}

/*
 * Single-argument callback that forwards each SelectionState event to the view's
 * onSelectionChanged and returns Unit; any other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Handler for item selection events within a view
final public class ItemEventHandler implements Function1 {

    public final ItemView view;

    public ItemEventHandler(ItemView view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object event) {
        this.view.onSelectionChanged((SelectionState) event);
        return KotlinUnit.INSTANCE;
    }
}

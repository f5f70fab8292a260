/*
 * Deferred action that, when run, passes the target and the item's description to the two-argument
 * action and always returns true.
 */
package unnamed;

public final class SubmitWithDescription implements ZeroArgFunction {
    public final TwoArgFunction action;
    public final ActionTarget target;
    public final DescribedItem item;

    public SubmitWithDescription(TwoArgFunction biFunction, ActionTarget actionTarget, DescribedItem describedItem) {
        this.action = biFunction;
        this.target = actionTarget;
        this.item = describedItem;
    }

    @Override
    public final Object invoke() {
        // The description is read when invoke runs, not when the action is built, so a later
        // change to the item is picked up.
        String str = this.item.description;
        this.action.invoke(this.target, str);
        return Boolean.TRUE;
    }
}

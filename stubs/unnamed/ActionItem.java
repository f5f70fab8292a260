/*
 * Stand-in for Glance's ActionModifier under the name ActionItem: the modifier element that
 * carries a click action, as InstanceOfPredicate picks it out of a modifier chain.
 */
package unnamed;

public class ActionItem implements Effect.Element {
    public final Object action;

    public ActionItem(Object action) {
        this.action = action;
    }
}

/*
 * Generic state type that only passes 0 to the BaseState constructor.
 */
package unnamed;

public final class SubscriptionState2<S> extends BaseState {
    protected SubscriptionState2() {
        super(0);
    }
}

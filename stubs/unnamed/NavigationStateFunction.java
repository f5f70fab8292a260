/*
 * Stand-in for navigationevent-compose's state-update lambda (kind 2): it writes the state that a
 * handler reports into the navigation state holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationStateFunction implements Function1<NavigationState, KotlinUnit> {
    private final NavigationStateHolder holder;

    public NavigationStateFunction(NavigationStateHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public KotlinUnit invoke(NavigationState state) {
        holder.state.setValue(state);
        return KotlinUnit.INSTANCE;
    }
}

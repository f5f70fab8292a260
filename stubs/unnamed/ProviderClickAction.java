/*
 * Stand-in for android-components' provider row click: hands the provider to the selection
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProviderClickAction implements Function0 {
    private final Function1 onSelect;
    private final IdentityProvider provider;

    public ProviderClickAction(Function1 onSelect, IdentityProvider provider) {
        this.onSelect = onSelect;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(provider);
        return Unit.INSTANCE;
    }
}

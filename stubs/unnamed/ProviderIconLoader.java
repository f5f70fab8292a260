/*
 * Stand-in for android-components' provider icon producer: would load the provider's icon at the
 * given size in the background; nothing is fetched here, so the icon stays unset.
 */
package unnamed;

import kotlin.Unit;

public final class ProviderIconLoader implements Function2 {
    public final IdentityProvider provider;
    public final int size;

    public ProviderIconLoader(IdentityProvider provider, int size, Object continuation) {
        this.provider = provider;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

/*
 * Produces one of four values from a stored target, chosen by kind. These are a GeckoWebExecutor
 * for a runtime, the current scale as a Float, a resolved tab-management state, or a computed
 * third-party cookie blocking value. Each call builds its result again; nothing is cached here.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ThirdPartyCookieBlocking;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoWebExecutor;

public final class ProviderFactory implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public ProviderFactory(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                GeckoRuntime runtime = (GeckoRuntime) obj;
                return new GeckoWebExecutor(runtime);
            case 1:
                return Float.valueOf((float) ((ScaleOwner) obj).metrics.scale.current());
            case 2:
                return TabManagementFragment.resolveState((TabManagementFragment) obj);
            // Every kind other than 0 to 2 lands here, so the target must then be a
            // ThirdPartyCookieBlocking or the cast fails.
            default:
                return ThirdPartyCookieBlocking.computeValue((ThirdPartyCookieBlocking) obj);
        }
    }
}

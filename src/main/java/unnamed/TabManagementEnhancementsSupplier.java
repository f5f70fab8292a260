/*
 * Builds the feature holder for "tab-management-enhancements" on FxNimbus.getSdk; the holder makes
 * a new TabManagementEnhancements read from the feature's variables. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabManagementEnhancements;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TabManagementEnhancementsSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabManagementEnhancementsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<TabManagementEnhancements>(FxNimbus.getSdk, "tab-management-enhancements", variables -> new TabManagementEnhancements((NimbusVariables) variables));
    }
}

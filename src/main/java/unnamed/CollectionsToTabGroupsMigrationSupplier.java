/*
 * Builds the feature holder for "collections-to-tab-groups-migration" on FxNimbus.getSdk; the
 * holder makes a new CollectionsToTabGroupsMigration read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.CollectionsToTabGroupsMigration;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class CollectionsToTabGroupsMigrationSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<CollectionsToTabGroupsMigration>(FxNimbus.getSdk, "collections-to-tab-groups-migration", variables -> new CollectionsToTabGroupsMigration((NimbusVariables) variables));
    }
}

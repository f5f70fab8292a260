/*
 * The IP-protection parts of the app's components: its store, its repository and the feature that
 * registers the engine's IP-protection delegate, whose reports go to the store; each made once.
 */
package org.mozilla.fenix.components;

import org.mozilla.fenix.ipprotection.store.IPProtectionRepository;
import org.mozilla.fenix.ipprotection.store.IPProtectionStore;
import org.mozilla.geckoview.IPProtectionController;

import unnamed.IPProtectionDelegate;
import unnamed.IPProtectionInitializer;
import unnamed.IPProtectionStoreBridge;
import unnamed.IpProtectionManager;

public class IpProtectionComponent {
    private final IPProtectionStore store = new IPProtectionStore();
    private final IPProtectionRepository ipProtectionRepository = new IPProtectionRepository();
    private final IpProtectionManager feature = new IpProtectionManager(new IPProtectionController(), store,
            manager -> new IPProtectionDelegate(new IPProtectionStoreBridge.StoreHolder(manager)));

    public final IPProtectionStore getStore() {
        return store;
    }

    public final IPProtectionRepository getIpProtectionRepository() {
        return ipProtectionRepository;
    }

    public final IpProtectionManager getFeature() {
        return feature;
    }

    /** Starts the feature: its initialize block registers the delegate with the engine's controller. */
    public final void initialize() {
        feature.initialize(new IPProtectionInitializer(feature, null));
    }
}

/*
 * The IP-protection parts of the app's components: its store and its repository, each made once.
 */
package org.mozilla.fenix.components;

import org.mozilla.fenix.ipprotection.store.IPProtectionRepository;
import org.mozilla.fenix.ipprotection.store.IPProtectionStore;

public class IpProtectionComponent {
    private final IPProtectionStore store = new IPProtectionStore();
    private final IPProtectionRepository ipProtectionRepository = new IPProtectionRepository();

    public final IPProtectionStore getStore() {
        return store;
    }

    public final IPProtectionRepository getIpProtectionRepository() {
        return ipProtectionRepository;
    }
}

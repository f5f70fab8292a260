/*
 * Tells the user about IP protection's state (such as a reached data limit) from the IP-protection
 * store, through the app store, with the given error texts and the repository's data.
 */
package org.mozilla.fenix.ipprotection.store;

import org.mozilla.fenix.components.AppStore;

public final class IPProtectionInfoPrompter {
    public final IPProtectionStore store;
    public final AppStore appStore;
    public final ErrorMessages errorMessages;
    public final IPProtectionRepository repository;

    public IPProtectionInfoPrompter(IPProtectionStore store, AppStore appStore, ErrorMessages errorMessages, IPProtectionRepository repository) {
        this.store = store;
        this.appStore = appStore;
        this.errorMessages = errorMessages;
        this.repository = repository;
    }
}

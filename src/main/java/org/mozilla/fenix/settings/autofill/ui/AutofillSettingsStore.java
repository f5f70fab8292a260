/*
 * The autofill settings screen's store: the saved addresses that its sections show, read from the
 * app's autofill store each time they are asked for.
 */
package org.mozilla.fenix.settings.autofill.ui;

import java.util.List;

import mozilla.appservices.autofill.Address;
import mozilla.appservices.autofill.Store;

public final class AutofillSettingsStore {
    private final Store autofillStore;

    public AutofillSettingsStore(Store autofillStore) {
        this.autofillStore = autofillStore;
    }

    public List<Address> getAddresses() {
        return autofillStore.getAllAddresses();
    }
}

/*
 * The autofill settings screen's sections. Kind 0, the saved addresses, is a titled lazy list with
 * one row per address (name, street, town); the rows are enabled when the section is.
 */
package org.mozilla.fenix.settings.autofill.ui;

import java.util.List;

import mozilla.appservices.autofill.Address;

import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.LazyListScope;
import unnamed.RecordedNode;
import unnamed.ShrunkNameComposer;

public final class AutofillSettingsScreenKt {
    public static final byte SECTION_ADDRESSES = 0;

    private AutofillSettingsScreenKt() {
    }

    public static Object autofillSectionContent(byte kind, ShrunkNameComposer composer, AutofillSettingsStore store, boolean enabled) {
        ComposerImpl c = composer.startRestartGroup(-1471209330 + kind);
        if (kind == SECTION_ADDRESSES) {
            List<Address> addresses = store.getAddresses();
            c.emit(new RecordedNode("Text", "Addresses", null));
            new LazyListScope.Items(c).items(addresses.size(), null, null, (scope, index, rowComposer, changed) -> {
                Address address = addresses.get((Integer) index);
                String text = address.getName() + ", " + address.getStreetAddress() + ", " + address.getAddressLevel2();
                ((ComposerImpl) rowComposer).emit(new RecordedNode("AddressRow", text, null, enabled));
                return KotlinUnit.INSTANCE;
            });
        }
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}

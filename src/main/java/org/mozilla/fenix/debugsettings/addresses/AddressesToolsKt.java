/*
 * The debug drawer's addresses page: its tools (the content slot, composed first), then one row
 * per saved address (name, street, town), enabled when the tools are.
 */
package org.mozilla.fenix.debugsettings.addresses;

import java.util.List;

import mozilla.appservices.autofill.Address;

import unnamed.AddressesComposable;
import unnamed.BiFunction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ScopeUpdateScope;

public final class AddressesToolsKt {
    private AddressesToolsKt() {
    }

    public static Object c(int enabled, Composer composer, BiFunction content, List addresses) {
        ComposerImpl c = composer.startRestartGroup(1153702539);
        content.invoke(c, 0);
        for (Object item : addresses) {
            Address address = (Address) item;
            c.emit(new RecordedNode("AddressRow", address.getName() + ", " + address.getStreetAddress() + ", " + address.getAddressLevel2(), null, enabled != 0));
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddressesComposable(enabled, content, addresses));
        }
        return KotlinUnit.INSTANCE;
    }
}

/*
 * The IP-protection settings screen's locations entry: a button that opens the list of the
 * countries that the service offers, enabled once the service has reported some.
 */
package org.mozilla.fenix.settings.ipprotection;

import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

public final class IPProtectionLocationsKt {
    private IPProtectionLocationsKt() {
    }

    public static Object locationsContent(int enabled, ComposerHandle composer, ZeroArgFunction onClick) {
        ComposerImpl c = composer.startRestartGroup(-1054367342);
        c.emit(new RecordedNode("Button", "Locations", enabled != 0 ? onClick : null, enabled != 0));
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}

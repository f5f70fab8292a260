/*
 * Builds the feature holder for "oled-theme" on FxNimbus.getSdk; the holder makes its mapper,
 * OledThemeFactory.
 */
package unnamed;

import org.mozilla.fenix.nimbus.OledTheme;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class OledThemeSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<OledTheme>(FxNimbus.getSdk, "oled-theme", new OledThemeFactory());
    }
}

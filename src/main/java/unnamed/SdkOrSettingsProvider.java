/*
 * Supplier whose result depends on the constructor used. The no-argument constructor yields a FeatureHolder
 * built from FxNimbus.getSdk, the name "translations" and a TranslationsFeatureFactory; the Settings constructor returns
 * Settings.b().
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.utils.Settings;

public final class SdkOrSettingsProvider implements ZeroArgFunction {
    public final byte kind;

    public SdkOrSettingsProvider() {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new FeatureHolder<>(FxNimbus.getSdk, "translations", new TranslationsFeatureFactory((byte) 0));
            default:
                return Settings.b();
        }
    }

    public SdkOrSettingsProvider(Settings settings) {
        this.kind = 1;
    }
}

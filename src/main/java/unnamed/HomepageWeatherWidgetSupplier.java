/*
 * Builds the feature holder for "homepage-weather-widget" on FxNimbus.getSdk; the holder makes a
 * new HomepageWeatherWidget read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.HomepageWeatherWidget;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class HomepageWeatherWidgetSupplier implements ZeroArgFunction {
    public final byte kind;

    public HomepageWeatherWidgetSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<HomepageWeatherWidget>(FxNimbus.getSdk, "homepage-weather-widget", variables -> new HomepageWeatherWidget((NimbusVariables) variables));
    }
}

/*
 * Builds the feature holder for "homepage-wrexham-widget" on FxNimbus.getSdk; the holder makes a
 * new HomepageWrexhamWidget read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.HomepageWrexhamWidget;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class HomepageWrexhamWidgetSupplier implements ZeroArgFunction {
    public final byte kind;

    public HomepageWrexhamWidgetSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<HomepageWrexhamWidget>(FxNimbus.getSdk, "homepage-wrexham-widget", variables -> new HomepageWrexhamWidget((NimbusVariables) variables));
    }
}

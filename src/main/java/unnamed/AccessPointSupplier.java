/*
 * Builds the tabs_tray access_point labeled counter, built by TabsTray.accessPointEvent(), read
 * through TabsTray.getAccessPoint(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

import org.mozilla.fenix.GleanMetrics.TabsTray;

public final class AccessPointSupplier implements ZeroArgFunction {
    public final byte kind;

    public AccessPointSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return TabsTray.accessPointEvent();
    }
}

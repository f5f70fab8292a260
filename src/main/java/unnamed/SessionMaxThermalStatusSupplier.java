/*
 * Builds the listen_to_page session_max_thermal_status labeled counter, built by ListenToPage,
 * read through ListenToPage.getSessionMaxThermalStatus(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this class
 * builds this one metric for it.
 */
package unnamed;

import org.mozilla.fenix.GleanMetrics.ListenToPage;

public final class SessionMaxThermalStatusSupplier implements ZeroArgFunction {
    public final byte kind;

    public SessionMaxThermalStatusSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ListenToPage.buildSessionMaxThermalStatus();
    }
}

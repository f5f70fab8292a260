/*
 * Builds the feature holder for "isolated-content-processes" on FxNimbus.getSdk; the holder makes
 * a new IsolatedContentProcesses read from the feature's variables. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.IsolatedContentProcesses;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class IsolatedContentProcessesSupplier implements ZeroArgFunction {
    public final byte kind;

    public IsolatedContentProcessesSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<IsolatedContentProcesses>(FxNimbus.getSdk, "isolated-content-processes", variables -> new IsolatedContentProcesses((NimbusVariables) variables));
    }
}

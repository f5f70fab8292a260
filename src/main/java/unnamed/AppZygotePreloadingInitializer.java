/*
 * Lazy initializer of IsolatedContentProcesses's appZygotePreloading value:
 * IsolatedContentProcesses.resolveAppZygotePreloading reads it from the feature's variables and
 * falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.IsolatedContentProcesses;

public final class AppZygotePreloadingInitializer implements ZeroArgFunction {
    public final IsolatedContentProcesses owner;
    public final byte kind;

    public AppZygotePreloadingInitializer(IsolatedContentProcesses owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IsolatedContentProcesses.resolveAppZygotePreloading(this.owner);
    }
}

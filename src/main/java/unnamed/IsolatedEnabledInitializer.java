/*
 * Lazy initializer of IsolatedContentProcesses's enabled value:
 * IsolatedContentProcesses.resolveEnabled reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.IsolatedContentProcesses;

public final class IsolatedEnabledInitializer implements ZeroArgFunction {
    public final IsolatedContentProcesses owner;
    public final byte kind;

    public IsolatedEnabledInitializer(IsolatedContentProcesses owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return IsolatedContentProcesses.resolveEnabled(this.owner);
    }
}

/*
 * Lazy initializer of SameDocumentNavigationOverridesLoadType's forceDisableUri value:
 * SameDocumentNavigationOverridesLoadType.readForceDisableUri reads it from the feature's
 * variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SameDocumentNavigationOverridesLoadType;

public final class SameDocumentNavigationOverridesLoadTypeForceDisableUri implements ZeroArgFunction {
    public final SameDocumentNavigationOverridesLoadType owner;
    public final byte kind;

    public SameDocumentNavigationOverridesLoadTypeForceDisableUri(SameDocumentNavigationOverridesLoadType owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SameDocumentNavigationOverridesLoadType.readForceDisableUri(this.owner);
    }
}

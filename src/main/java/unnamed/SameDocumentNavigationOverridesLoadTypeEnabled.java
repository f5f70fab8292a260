/*
 * Lazy initializer of SameDocumentNavigationOverridesLoadType's enabled value:
 * SameDocumentNavigationOverridesLoadType.readEnabled reads it from the feature's variables and
 * falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SameDocumentNavigationOverridesLoadType;

public final class SameDocumentNavigationOverridesLoadTypeEnabled implements ZeroArgFunction {
    public final SameDocumentNavigationOverridesLoadType owner;
    public final byte kind;

    public SameDocumentNavigationOverridesLoadTypeEnabled(SameDocumentNavigationOverridesLoadType owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SameDocumentNavigationOverridesLoadType.readEnabled(this.owner);
    }
}

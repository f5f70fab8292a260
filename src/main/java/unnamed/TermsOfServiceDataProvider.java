/*
 * Lazy initializer of ExtraCardData's termOfServiceData value:
 * ExtraCardData.access$getTermOfServiceData reads it from the feature's variables and falls back
 * to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ExtraCardData;

public final class TermsOfServiceDataProvider implements ZeroArgFunction {
    public final ExtraCardData owner;
    public final byte kind;

    public TermsOfServiceDataProvider(ExtraCardData owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ExtraCardData.access$getTermOfServiceData(this.owner);
    }
}

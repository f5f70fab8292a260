/*
 * Lazy initializer of SuggestShippedDomains's enabled value: SuggestShippedDomains.readEnabled
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SuggestShippedDomains;

public final class SuggestShippedDomainsEnabledInitializer implements ZeroArgFunction {
    public final SuggestShippedDomains owner;
    public final byte kind;

    public SuggestShippedDomainsEnabledInitializer(SuggestShippedDomains owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SuggestShippedDomains.readEnabled(this.owner);
    }
}

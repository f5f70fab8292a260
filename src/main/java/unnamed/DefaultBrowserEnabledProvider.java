/*
 * Lazy initializer of DefaultBrowserPrompt's enabled value: DefaultBrowserPrompt.access$getEnabled
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.DefaultBrowserPrompt;

public final class DefaultBrowserEnabledProvider implements ZeroArgFunction {
    public final DefaultBrowserPrompt owner;
    public final byte kind;

    public DefaultBrowserEnabledProvider(DefaultBrowserPrompt owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return DefaultBrowserPrompt.access$getEnabled(this.owner);
    }
}

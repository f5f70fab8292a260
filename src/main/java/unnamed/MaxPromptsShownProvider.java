/*
 * Lazy initializer of DefaultBrowserPrompt's maxPromptsShown value:
 * DefaultBrowserPrompt.access$getMaxPromptsShown reads it from the feature's variables and falls
 * back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.DefaultBrowserPrompt;

public final class MaxPromptsShownProvider implements ZeroArgFunction {
    public final DefaultBrowserPrompt owner;
    public final byte kind;

    public MaxPromptsShownProvider(DefaultBrowserPrompt owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return DefaultBrowserPrompt.access$getMaxPromptsShown(this.owner);
    }
}

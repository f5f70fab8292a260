/*
 * Lazy initializer of the messaging configuration's trigger rules: the configured "triggers" map
 * laid over the default rules, or the defaults alone when unset. The kind byte is kept as given.
 */
package unnamed;

import java.util.Map;

public final class ActionsLazyFactory implements ZeroArgFunction {
    public final MessagingConfig config;
    public final byte kind;

    public ActionsLazyFactory(MessagingConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Map<String, String> triggers = this.config.owner.getStringMap("triggers");
        return triggers != null ? MapMerging.merge(triggers, this.config.defaults.triggers, null) : this.config.defaults.triggers;
    }
}

/*
 * Lazy initializer of the messaging configuration's notification settings: the configured
 * "notification-config" read over the default settings' values, or the defaults alone when unset.
 * The kind byte is kept as given.
 */
package unnamed;

public final class DefaultsLazyFactory implements ZeroArgFunction {
    public final MessagingConfig config;
    public final byte kind;

    public DefaultsLazyFactory(MessagingConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NimbusVariables settings = this.config.owner.getVariables("notification-config");
        NimbusCache defaults = this.config.defaults.notificationConfig;
        return settings != null ? new NimbusCache(settings, defaults.defaults) : defaults;
    }
}

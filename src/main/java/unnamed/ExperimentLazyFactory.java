/*
 * Lazy initializer of the messaging configuration's experiment slug: the configured "experiment"
 * string when set, otherwise the placeholder "{experiment}". The kind byte is kept as given.
 */
package unnamed;

public final class ExperimentLazyFactory implements ZeroArgFunction {
    public final MessagingConfig config;
    public final byte kind;

    public ExperimentLazyFactory(MessagingConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String experiment = this.config.owner.getString("experiment");
        return experiment != null ? experiment : "{experiment}";
    }
}

/*
 * Lazy initializer of the messaging configuration's surfaces: the configured "surfaces" list when
 * set, otherwise the default surfaces. The kind byte is kept as given.
 */
package unnamed;

import java.util.List;

public final class SurfacesLazyFactory implements ZeroArgFunction {
    public final MessagingConfig config;
    public final byte kind;

    public SurfacesLazyFactory(MessagingConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<String> surfaces = this.config.owner.getStringList("surfaces");
        return surfaces != null ? surfaces : this.config.defaults.surfaces;
    }
}

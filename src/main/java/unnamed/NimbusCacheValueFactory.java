/*
 * Lazy initializer of NimbusCache's refresh interval: the "refresh-interval" variable when set,
 * otherwise the Defaults' interval. The kind byte is kept as given.
 */
package unnamed;

public final class NimbusCacheValueFactory implements ZeroArgFunction {
    public final NimbusCache owner;
    public final byte kind;

    public NimbusCacheValueFactory(NimbusCache owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer value = this.owner.nimbus.getInt("refresh-interval");
        return value != null ? value : this.owner.defaults.refreshInterval;
    }
}

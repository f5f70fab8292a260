/*
 * Creates one SharedValue at class load, built from a ServiceProviderFactory with mode 2.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedValue shared;

    static {
        ServiceProviderFactory factory = new ServiceProviderFactory((byte) 2);
        shared = new SharedValue<>(factory);
    }
}

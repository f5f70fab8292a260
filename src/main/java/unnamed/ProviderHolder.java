/*
 * Holds a single Provider reference, fixed at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}

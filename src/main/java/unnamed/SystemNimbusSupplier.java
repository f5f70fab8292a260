/*
 * Returns Unit for kind 0. Every other kind builds a NamedProvider called "nimbus-system" from
 * ProviderDefaults.DEFAULT and a SelectorThunk tagged 1.
 */
package unnamed;

/**
 * Supplier that returns Unit for kind 0 and otherwise a "nimbus-system" provider.
 *
 * @param kind  Selects what is returned.
 */
public final class SystemNimbusSupplier implements ZeroArgFunction
{
    public final byte kind;

    public SystemNimbusSupplier(byte kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
            case 0:
                return KotlinUnit.INSTANCE;

            default:
                // A new provider is created on each call, so two calls never return the same
                // instance.
                return new NamedProvider<>(ProviderDefaults.DEFAULT, "nimbus-system", new SelectorThunk((byte) 1));
        }
    }
}

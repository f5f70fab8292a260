/*
 * Returns Constants.DEFAULT each time it is invoked. Reading Defaults.CURRENT first triggers that
 * class's static initialisation.
 */
package unnamed;

public final class ConstantSupplier implements ZeroArgFunction
{
    @Override
    public final Object invoke() {
        final DefaultValue defaultValue = Defaults.CURRENT;
        return Constants.DEFAULT;
    }
}

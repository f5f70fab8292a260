/*
 * Zero-argument function that does nothing and always returns the Unit instance.
 */
package unnamed;

public final class EmptyUnitLambda implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return KotlinUnit.INSTANCE;
    }
}

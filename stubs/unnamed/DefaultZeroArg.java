/*
 * Stand-in for navigationevent-compose's default callback lambda (kind 2): an empty `{}` that
 * NavigationHost remembers for the handler's commit callback.
 */
package unnamed;

public final class DefaultZeroArg implements ZeroArgFunction<KotlinUnit> {
    public DefaultZeroArg(byte kind) {
    }

    @Override
    public KotlinUnit invoke() {
        return KotlinUnit.INSTANCE;
    }
}

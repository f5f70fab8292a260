/*
 * Stand-in for navigationevent-compose's default callback lambda (kind 2): an empty `{}` that
 * NavigationHost remembers for the handler's pop-state callback.
 */
package unnamed;

public final class DefaultZeroArgTwo implements ZeroArgFunction<KotlinUnit> {
    public DefaultZeroArgTwo(byte kind) {
    }

    @Override
    public KotlinUnit invoke() {
        return KotlinUnit.INSTANCE;
    }
}

package unnamed;

/**
 * Casts its first argument to Scope and returns field a of the SelectedValueHolder second argument.
 */
public final class ValueSelector implements Function2 {
    @Override
    public final Object invoke(Object arg, Object arg2) {
        Scope scope = (Scope) arg;
        return ((SelectedValueHolder) arg2).a;
    }
}

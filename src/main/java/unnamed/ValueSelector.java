package unnamed;

/**
 * Casts its first argument to Scope and returns field a of the km8 second argument.
 */
public final class ValueSelector implements Function2 {
    @Override
    public final Object invoke(Object arg, Object arg2) {
        Scope scope = (Scope) arg;
        return ((km8) arg2).a;
    }
}

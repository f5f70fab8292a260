/*
 * Ignores the SelectionScope argument and returns the second argument unchanged.
 */
package unnamed;

public final class SecondArgSelector implements BiFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionScope scope = (SelectionScope) obj;
        return obj2;
    }
}

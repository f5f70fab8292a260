/*
 * Fold step that keeps a PrimaryStateElement: it returns the element when it is one, and otherwise
 * passes the accumulator through unchanged.
 */
package unnamed;

public final class PrimaryStateSelector implements Function2 {
    public static final PrimaryStateSelector INSTANCE = new PrimaryStateSelector();

    @Override // unnamed.Function2
    public final Object invoke(Object acc, Object element) {
        Effect.Element current = (Effect.Element) element;
        if (current instanceof PrimaryStateElement) {
            return current;
        }
        return acc;
    }
}

/*
 * Fold step that keeps a SecondaryStateElement: it returns the element when it is one, and
 * otherwise passes the accumulator through unchanged.
 */
package unnamed;

public final class SecondaryStateSelector implements Function2 {
    public static final SecondaryStateSelector INSTANCE = new SecondaryStateSelector();

    @Override // unnamed.Function2
    public final Object invoke(Object acc, Object element) {
        Effect.Element current = (Effect.Element) element;
        if (current instanceof SecondaryStateElement) {
            return current;
        }
        return acc;
    }
}

/*
 * Same fold step as SecondaryStateSelector; applyStateOverrides uses it to read each child's
 * secondary state, with null as the start value.
 */
package unnamed;

public final class SecondaryStateChecker implements Function2 {
    public static final SecondaryStateChecker INSTANCE = new SecondaryStateChecker();

    @Override // unnamed.Function2
    public final Object invoke(Object acc, Object element) {
        Effect.Element current = (Effect.Element) element;
        if (current instanceof SecondaryStateElement) {
            return current;
        }
        return acc;
    }
}

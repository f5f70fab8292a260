/*
 * Same fold step as SecondaryStateSelector; applyStateOverrides uses it to read each child's
 * secondary state, with null as the start value.
 */
package unnamed;

public final class SecondaryStateChecker implements n87 {
    public static final SecondaryStateChecker INSTANCE = new SecondaryStateChecker();

    @Override // unnamed.n87
    public final Object invoke(Object acc, Object element) {
        Effect.Element current = (Effect.Element) element;
        if (current instanceof SecondaryStateElement) {
            return current;
        }
        return acc;
    }
}

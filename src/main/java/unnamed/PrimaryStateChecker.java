/*
 * Same fold step as PrimaryStateSelector; applyStateOverrides uses it to read each child's primary
 * state, with null as the start value.
 */
package unnamed;

public final class PrimaryStateChecker implements Function2 {
    public static final PrimaryStateChecker INSTANCE = new PrimaryStateChecker();

    @Override // unnamed.Function2
    public final Object invoke(Object acc, Object element) {
        Effect.Element current = (Effect.Element) element;
        if (current instanceof PrimaryStateElement) {
            return current;
        }
        return acc;
    }
}

/*
 * Stand-in for Compose foundation's ColumnScopeInstance under the name ColumnScopeImpl; see
 * LayoutScope.
 */
package unnamed;

public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    public static Modifier.AnyModifier weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}

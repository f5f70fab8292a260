/*
 * Stand-in for Compose foundation's ColumnScope as the tree names it: Modifier.weight, a share of
 * the column's remaining height.
 */
package unnamed;

public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };

    static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}

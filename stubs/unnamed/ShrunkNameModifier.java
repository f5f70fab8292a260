/*
 * Stand-in for Compose's Modifier under the name that the tree uses: the same type as Modifier.
 */
package unnamed;

public interface ShrunkNameModifier extends Modifier, ModifierWithNode {
    /** then(element) under its shrunk name: adds one element. */
    default Modifier.AnyModifier U(Object element) {
        return with(element);
    }
}

/*
 * Stand-in for Compose foundation's Box with no content under the name Layouts that the tree uses:
 * records a Box node with its modifier, after running the modifier's composed factories.
 */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void box(Composer composer, ModifierWithNode modifier) {
        Modifier applied = ModifierWithNode.Companion.INSTANCE;
        for (Object element : modifier.elements()) {
            applied = element instanceof ComposableFunction3
                    ? (Modifier) ((ComposableFunction3) element).invoke(applied, composer, 0)
                    : applied.with(element);
        }
        RecordedNode node = new RecordedNode("Box", null, null);
        node.attributes.put("modifier", applied);
        composer.emit(node);
    }
}

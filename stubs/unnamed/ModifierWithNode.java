/*
 * Stand-in for Compose's Modifier with its Node: the same type as Modifier.
 * Its Node is Compose's Modifier.Node.
 */
package unnamed;

public interface ModifierWithNode extends Modifier {
    /** Stand-in for Modifier.Node: the node that a modifier element puts on a layout node. */
    abstract class Node {
    }

    /** The empty modifier under the name Root. */
    final class Root {
        public static final Modifier.Companion INSTANCE = Modifier.Companion.INSTANCE;

        private Root() {
        }
    }
}

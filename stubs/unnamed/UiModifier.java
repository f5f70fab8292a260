/*
 * Stand-in for Compose's Modifier under the name that the tree uses: the same type as Modifier.
 */
package unnamed;

public interface UiModifier extends Modifier {

    /** The companion under the name companion (base is the empty modifier). */
    Defaults companion = new Defaults();

    final class Defaults {
        public final UiModifier base = Modifier.Companion.INSTANCE;

        private Defaults() {
        }
    }
}

/*
 * Stand-in for Compose's Composer under the name that the tree uses: the same type as Composer.
 * x is changed(Object) under its shrunk name, and a.a the empty slot marker.
 */
package unnamed;

public interface ShrunkNameComposer extends Composer {
    default boolean x(Object value) {
        return changed(value);
    }

    /** changed(int) under its shrunk name. */
    default boolean c(int value) {
        return changed(value);
    }

    final class a {
        public static final Object a = Composer.Companion.EMPTY;

        private a() {
        }
    }
}

/*
 * Stand-in for androidx.core's WindowInsetsCompat under the name the tree uses (also InsetsCompat):
 * wraps the served insets; impl gives the insets of a type mask (WindowInsetsCompat.Type bits).
 */
package unnamed;

public final class WindowInsetsCompat {
    public final class Impl {
        public Insets getInsets(int typeMask) {
            return new Insets(compat.getInsets(typeMask));
        }
    }

    public final androidx.core.view.WindowInsetsCompat compat;
    public final Impl impl = new Impl();

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat compat) {
        this.compat = compat;
    }
}

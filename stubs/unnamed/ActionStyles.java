/*
 * Stand-in for a component library's action styles (library not identified); Variant is the
 * style value that the tree only passes on.
 */
package unnamed;

public final class ActionStyles {
    private ActionStyles() {
    }

    public interface Variant {
    }
}

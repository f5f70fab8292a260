/*
 * Stand-in for kotlin's emptyList() singleton, under the name EmptyItems: an empty, read-only list (see EmptyList).
 */
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}

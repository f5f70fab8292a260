/*
 * Stand-in for kotlin's EmptyList (emptyList()) under the name EmptyItems that the tree uses; it is the
 * tree's EmptyList and adds nothing.
 */
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}

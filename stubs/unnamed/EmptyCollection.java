/*
 * Stand-in for kotlin's EmptyList (emptyList()) under the name EmptyCollection that the tree uses; it is the
 * tree's EmptyList and adds nothing.
 */
package unnamed;

public final class EmptyCollection extends EmptyList {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}

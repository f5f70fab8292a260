/*
 * Stand-in for kotlin's EmptyList (emptyList()) under the name EmptyListHolder that the tree uses; it is the
 * tree's EmptyList and adds nothing.
 */
package unnamed;

public final class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}

/*
 * Stand-in for kotlin's EmptyList (emptyList()) under the name EmptyListSingleton that the tree uses; it is the
 * tree's EmptyList and adds nothing.
 */
package unnamed;

public final class EmptyListSingleton extends EmptyList {
    public static final EmptyListSingleton INSTANCE = new EmptyListSingleton();

    private EmptyListSingleton() {
    }
}

/*
 * Stand-in for kotlin's emptyList() singleton, under the name EmptyListHolder: an empty, read-only list (see EmptyList).
 */
package unnamed;

public final class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}

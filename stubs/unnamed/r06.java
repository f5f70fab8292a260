/*
 * Stand-in for kotlin's EmptyList singleton under the name r06 (its INSTANCE as s); it is the
 * tree's EmptyList.
 */
package unnamed;

public final class r06 {
    public static final EmptyList s = EmptyList.INSTANCE;

    private r06() {
    }
}

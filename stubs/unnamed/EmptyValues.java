/*
 * Stand-in for kotlin's EmptyList (emptyList()) under the name EmptyValues that the tree uses (as
 * EmptyValues.EMPTY); it is the tree's EmptyList and adds nothing.
 */
package unnamed;

public final class EmptyValues extends EmptyList {
    public static final EmptyValues EMPTY = new EmptyValues();

    private EmptyValues() {
    }
}

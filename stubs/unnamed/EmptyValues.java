/*
 * Stand-in for kotlin's emptyList() singleton, under the name EmptyValues: an empty, read-only list (see EmptyList).
 */
package unnamed;

public final class EmptyValues extends EmptyList {
    public static final EmptyValues EMPTY = new EmptyValues();

    private EmptyValues() {
    }
}

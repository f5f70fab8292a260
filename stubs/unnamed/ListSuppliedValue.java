/*
 * Stand-in (library not identified) for the supplied value that ListSupplier2 creates: the list it
 * was given.
 */
package unnamed;

public final class ListSuppliedValue implements SuppliedValue {
    public final java.util.List list;

    public ListSuppliedValue(java.util.List list) {
        this.list = list;
    }
}

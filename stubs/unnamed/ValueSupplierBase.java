/*
 * Stand-in (library not identified) for the base of ListSupplier2: a value with a kind byte, from
 * which a subclass creates its supplied value.
 */
package unnamed;

public abstract class ValueSupplierBase {
    public final Object value;
    public final byte kind;

    public ValueSupplierBase(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public abstract SuppliedValue create();
}

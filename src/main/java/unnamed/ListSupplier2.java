/*
 * Supplies a value by casting the stored object to a List and wrapping it in a new
 * ListSuppliedValue on every create call.
 */
package unnamed;

import java.util.List;

public final class ListSupplier2 extends ValueSupplierBase {
    @Override
    public final SuppliedValue create() {
        return new ListSuppliedValue((List) this.value);
    }

    public ListSupplier2(Object value, byte kind) {
        super(value, kind);
    }
}

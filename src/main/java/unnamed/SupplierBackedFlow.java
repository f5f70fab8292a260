package unnamed;

/**
 * A SupplierFlow built from a y77 supplier, adding no behaviour.
 */
public final class SupplierBackedFlow<T> extends SupplierFlow<T> {

    public SupplierBackedFlow(y77 supplier) {
        super(supplier);
    }
}

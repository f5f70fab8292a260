package unnamed;

/**
 * A SupplierFlow built from a Function0 supplier, adding no behaviour.
 */
public final class SupplierBackedFlow<T> extends SupplierFlow<T> {

    public SupplierBackedFlow(Function0 supplier) {
        super(supplier);
    }
}

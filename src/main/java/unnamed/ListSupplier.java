/*
 * Supplies an ItemListTransformer built from the stored value; if that value is not a List, the
 * cast in createTransformer throws.
 */
package unnamed;

import java.util.List;

/// A supplier whose value is a `List` of items.
public final class ListSupplier extends SupplierBase {
    @Override
    public final Transformer<Item, Item> createTransformer() {
        return new ItemListTransformer((List) this.value);
    }

    public ListSupplier(Object data, byte dummy) {
        super(data, dummy);
    }
}

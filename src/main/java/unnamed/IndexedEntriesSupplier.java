/*
 * Turns the builder's list of IndexedKeyItem items into an IndexedReadOnlyMap, keyed by each item's int a, or by the pair of
 * a and b when b is non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedEntriesSupplier implements Function0 {
    public final IndexedItemListBuilder builder;

    public IndexedEntriesSupplier(IndexedItemListBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = this.builder.a;
        // SizedLinkedHashMap is sized to the item count before filling.
        SizedLinkedHashMap entries = new SizedLinkedHashMap(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            IndexedKeyItem item = (IndexedKeyItem) arrayList.get(i);
            Object obj = item.b;
            int i2 = item.a;
            // Items with a null b share the plain integer key form, so they never collide with
            // paired keys that carry the same a.
            IndexedReadOnlyMap.a(entries, obj != null ? new IndexedEntryPairKey(Integer.valueOf(i2), item.b) : Integer.valueOf(i2), item);
        }
        return new IndexedReadOnlyMap(entries);
    }
}

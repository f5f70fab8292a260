/*
 * Entry-set view over an ArrayMap reached through the MapEntries subclass. contains and remove
 * find the key's slot with indexOf, then compare the value stored at that index of the parallel
 * values array.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractMapEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends MapEntrySetBase<E> {
   @Override
   public final boolean contains(Object element) {
      boolean isEntry = element instanceof Map.Entry;
      boolean result = false;
      if (!isEntry) {
         return result;
      } else {
         Map.Entry entry = (Map.Entry)element;
         ArrayMap map = ((MapEntries)this).map;
         map.getClass();
         // A negative index means the key is absent, so no entry can match.
         int index = map.indexOf(entry.getKey());
         if (index < 0) {
            return result;
         } else {
            Object[] values = map.values;
            values.getClass();
            result = Intrinsics.areEqual(values[index], entry.getValue());
            return result;
         }
      }
   }

   @Override
   public final boolean remove(Object element) {
      boolean isEntry = element instanceof Map.Entry;
      boolean result = false;
      if (isEntry) {
         Map.Entry entry = (Map.Entry)element;
         ArrayMap map = ((MapEntries)this).map;
         map.getClass();
         // Mutability is checked before the lookup, so the check applies even when the entry would
         // not be found.
         map.checkMutable();
         int index = map.indexOf(entry.getKey());
         if (index >= 0) {
            Object[] values = map.values;
            values.getClass();
            // Only an exact key-and-value match is removed; a matching key with a different value
            // leaves the map unchanged and returns false.
            if (Intrinsics.areEqual(values[index], entry.getValue())) {
               map.removeAt(index);
               result = true;
               return result;
            }
         }
      }
      return result;
   }

   public AbstractMapEntrySet() {
      super(0);
   }
}

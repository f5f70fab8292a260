/*
 * Helpers that change mutable lists and collections in place: bulk adding, conditional removal,
 * removing from either end, and sorting. Removal picks an iterator walk or index compaction
 * depending on whether the list supports random access.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

public class ListExtensionsKt extends CollectionExtensionsBase {
   public static void addAllTo(Collection collection, Iterable elements) {
      collection.getClass();
      elements.getClass();
      // A Collection source goes through addAll in one call; any other Iterable is added element
      // by element.
      if (elements instanceof Collection) {
         collection.addAll((Collection) elements);
      } else {
         for (Object element : elements) {
            collection.add(element);
         }
      }
   }

   /**
    * Removes each element whose predicate result equals removeWhen, and returns whether anything
    * was removed.
    */
   public static final boolean removeWhereMatching(List list, Function1 predicate, boolean removeWhen) {
      boolean isRandomAccess = list instanceof RandomAccess;
      boolean removed = false;
      if (!isRandomAccess) {
         list.getClass();
         // A read-only Kotlin list seen through a plain List is rejected with a cast failure
         // instead of being changed through its iterator.
         if (list instanceof KMappedMarker && !(list instanceof KMutableIterable)) {
            TypeIntrinsics.throwCce("kotlin.collections.MutableIterable", list);
            throw null;
         }

         Iterator iterator = list.iterator();
         while (iterator.hasNext()) {
            if (((Boolean) predicate.invoke(iterator.next())).booleanValue() == removeWhen) {
               iterator.remove();
               removed = true;
            }
         }

         return removed;
      }

      // Compact the kept elements to the front, then drop the tail.
      int lastIndex = ListFactory.lastIndex(list);
      int writeIndex;
      if (lastIndex >= 0) {
         int readIndex = 0;
         writeIndex = 0;
         while (true) {
            Object element = list.get(readIndex);
            // Kept elements are moved down to writeIndex. For example, removing b from [a,b,c,d]
            // writes c to index 1 and d to index 2, leaving writeIndex at 3.
            if (((Boolean) predicate.invoke(element)).booleanValue() != removeWhen) {
               if (writeIndex != readIndex) {
                  list.set(writeIndex, element);
               }

               writeIndex++;
            }

            if (readIndex == lastIndex) {
               break;
            }

            readIndex++;
         }
      } else {
         writeIndex = 0;
      }

      // Continuing the example, size 4 is greater than 3, so index 3 is removed from the end,
      // giving [a,c,d] and true.
      if (writeIndex < list.size()) {
         int index = list.size() - 1;
         if (writeIndex <= index) {
            while (true) {
               // Removing from the back avoids shifting the elements that have already been
               // compacted.
               list.remove(index);
               if (index == writeIndex) {
                  return true;
               }

               index--;
            }
         }

         return true;
      }

      return false;
   }

   public static Object removeFirst(List list) {
      list.getClass();
      // An empty list goes to the NoSuchElement failure path instead of calling remove(0).
      if (!list.isEmpty()) {
         return list.remove(0);
      }

      Failures.noSuchElement("List is empty.");
      return null;
   }

   public static Object removeLast(List list) {
      list.getClass();
      if (!list.isEmpty()) {
         return list.remove(list.size() - 1);
      }

      Failures.noSuchElement("List is empty.");
      return null;
   }

   /**
    * Unlike removeLast, an empty list gives null instead of failing.
    */
   public static Object removeLastOrNull(List list) {
      list.getClass();
      if (list.isEmpty()) {
         return null;
      }

      return list.remove(list.size() - 1);
   }

   public static void sortWith(List list, Comparator comparator) {
      list.getClass();
      comparator.getClass();
      // Lists of zero or one element are returned untouched without calling sort.
      if (list.size() > 1) {
         Collections.sort(list, comparator);
      }
   }
}

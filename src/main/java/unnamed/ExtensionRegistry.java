/*
 * Holds extensions keyed by containing type and field number. It provides one process-wide
 * registry through lazy, double-checked initialization.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry {
   public static final ExtensionRegistry emptyRegistry = new ExtensionRegistry(0);
   /**
    * The field is volatile so that a registry published inside the synchronized block is seen
    * fully built by threads on the lock-free fast path.
    */
   public static volatile ExtensionRegistry instance;
   public final Map<ContainingTypeKey, GeneratedMessageBase.Extension<?, ?>> extensionsByKey;

   public ExtensionRegistry() {
      this.extensionsByKey = new HashMap<>();
   }

   public static ExtensionRegistry getInstance() {
      Class<?> detected = RuntimeClasses.detectedClass;
      ExtensionRegistry current = instance;
      if (current == null) {
         ExtensionRegistry created;
         synchronized (ExtensionRegistry.class) {
            created = instance;
            // Rechecked under the lock so that concurrent first callers create and publish only
            // one instance.
            if (created == null) {
               Class registryClass = RegistryClassLookup.fullRegistryClass;
               created = null;
               // When the full registry class is present, its static getEmptyRegistry is called
               // reflectively. Any exception leaves created null.
               if (registryClass != null) {
                  try {
                     created = (ExtensionRegistry) registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
                  } catch (Exception e) {
                     // Falls back to the empty registry below.
                  }
               }

               if (created == null) {
                  created = emptyRegistry;
               }

               instance = created;
            }
         }

         return created;
      }

      return current;
   }

   public ExtensionRegistry(int unused) {
      // The shared empty registry uses the immutable empty map, so it cannot hold extensions.
      this.extensionsByKey = Collections.EMPTY_MAP;
   }

   public static final class ContainingTypeKey {
      public final MessageType containingType;
      public final int fieldNumber;

      public ContainingTypeKey(int fieldNumber, MessageType containingType) {
         this.containingType = containingType;
         this.fieldNumber = fieldNumber;
      }

      @Override
      public final boolean equals(Object other) {
         boolean result;
         if (other instanceof ContainingTypeKey) {
            ContainingTypeKey key = (ContainingTypeKey) other;
            // Keys match only when they hold the very same containing type instance and the same
            // field number.
            if (this.containingType == key.containingType && this.fieldNumber == key.fieldNumber) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }

      @Override
      public final int hashCode() {
         // Identity hashing agrees with the identity comparison in equals. For example, identity
         // hash 2 with field 5 gives 2 * 65535 + 5 = 131075.
         return System.identityHashCode(this.containingType) * '\uffff' + this.fieldNumber;
      }
   }
}

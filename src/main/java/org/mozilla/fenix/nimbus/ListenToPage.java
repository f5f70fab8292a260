/*
 * Exposes one boolean flag, read from the "enabled" variable and false when unset, through a
 * LazyValue holder that getEnabled unboxes.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.ListenToPageInitializer;
import unnamed.NimbusVariables;

public final class ListenToPage implements FeatureInterface {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue enabledLazy;

    public final boolean getEnabled() {
      // Unboxing cast: the holder must yield a non-null Boolean, or this throws.
      return (Boolean)this.enabledLazy.getValue();
   }

    public ListenToPage(NimbusVariables variables) {
      Defaults defaults = new Defaults();
      this._variables = variables;
      this._defaults = defaults;
      // The fields are set before the holder, so its initializer can read them.
      this.enabledLazy = new LazyValue(new ListenToPageInitializer(this, (byte) 1));
   }

    // The "enabled" variable, false when unset.
    public static boolean computeEnabled(ListenToPage page) {
      Boolean value = page._variables.getBool("enabled");
      if (value != null) {
         return value;
      }
      return false;
   }

    private static final class Defaults {
       public String toString() {
          return "Defaults(enabled=false)";
       }

       public int hashCode() {
         // Equals Boolean.hashCode(false), consistent with the enabled=false shown by toString;
         // the class has no fields, so every instance hashes the same.
         return 1237;
      }

       public boolean equals(Object o) {
         if (this != o) {
            // With no state, any two Defaults instances are equal.
            return o instanceof org.mozilla.fenix.nimbus.ListenToPage.Defaults;
         } else {
            return true;
         }
      }
   }
}

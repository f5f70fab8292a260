/*
 * Exposes one boolean flag, taken from the "enabled" variable and false when it is unset, through
 * a LazyValue holder that getEnabled unboxes.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.LongfoxInitializer;
import unnamed.NimbusVariables;

public final class Longfox implements FeatureInterface {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue enabledLazy;

    public final boolean getEnabled() {
      // Unboxing cast: the holder must yield a non-null Boolean, or this call throws.
      return (Boolean)this.enabledLazy.getValue();
   }

    public Longfox(NimbusVariables variables) {
      Defaults defaults = new Defaults();
      this._variables = variables;
      this._defaults = defaults;
      // Created after both fields are assigned, so the initializer bound to this instance can read
      // them.
      this.enabledLazy = new LazyValue(new LongfoxInitializer(this, (byte) 3));
   }

    // The "enabled" variable, false when unset.
    public static boolean computeEnabled(Longfox longfox) {
      Boolean value = longfox._variables.getBool("enabled");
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
         // Boolean.hashCode(false), matching the enabled=false in toString.
         return 1237;
      }

       public boolean equals(Object o) {
         if (this != o) {
            // Holds no state, so any two instances are equal.
            return o instanceof org.mozilla.fenix.nimbus.Longfox.Defaults;
         } else {
            return true;
         }
      }
   }
}

/*
 * Exposes three boolean flags read from the variables "block-trackers", "blocking" and "enabled",
 * each with its own fallback when unset: false for block-trackers and true for the other two. Each
 * getter unboxes the value of its own LazyValue holder. The constructor creates those holders
 * after assigning both fields. Defaults holds no fields but mirrors those fallbacks in its
 * toString and hashCode.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureDisposer;
import unnamed.FeatureInterface;
import unnamed.LazyValue;
import unnamed.LnaBlockingInitializer;
import unnamed.LnaTrackersInitializer;
import unnamed.NimbusVariables;

public final class LnaBlocking implements FeatureInterface {
    private final NimbusVariables _variables;
    private final Defaults _defaults;
    private final LazyValue blockTrackersLazy;
    private final LazyValue blockingLazy;
    private final LazyValue enabledLazy;

    public final boolean getBlockTrackers() {
      // Unboxing cast: a null from the holder would throw here, and the same holds for the two
      // getters below.
      return (Boolean)this.blockTrackersLazy.getValue();
   }

    public final boolean getBlocking() {
      return (Boolean)this.blockingLazy.getValue();
   }

    public final boolean getEnabled() {
      return (Boolean)this.enabledLazy.getValue();
   }

    public LnaBlocking(NimbusVariables variables) {
      Defaults defaults = new Defaults();
      this._variables = variables;
      this._defaults = defaults;
      // Each flag gets a separate holder, all created after _variables and _defaults are assigned.
      this.blockTrackersLazy = new LazyValue(new LnaTrackersInitializer(this, (byte) 2));
      this.blockingLazy = new LazyValue(new LnaBlockingInitializer(this, (byte) 1));
      this.enabledLazy = new LazyValue(new FeatureDisposer(this, (byte) 2));
   }

    // The "block-trackers" variable, false when unset.
    public static boolean computeBlockTrackers(LnaBlocking blocking) {
      Boolean value = blocking._variables.getBool("block-trackers");
      if (value != null) {
         return value;
      }
      return false;
   }

    // The "enabled" variable, true when unset.
    public static boolean computeEnabled(LnaBlocking blocking) {
      Boolean value = blocking._variables.getBool("enabled");
      if (value != null) {
         return value;
      }
      return true;
   }

    // The "blocking" variable, true when unset.
    public static boolean computeBlocking(LnaBlocking blocking) {
      Boolean value = blocking._variables.getBool("blocking");
      if (value != null) {
         return value;
      }
      return true;
   }

    private static final class Defaults {
       public String toString() {
          return "Defaults(blockInsecureContexts=null, blockTrackers=false, blocking=true, enabled=true)";
       }

       public int hashCode() {
         // Folds the four values in toString order with 31, where null gives 0, false gives 1237
         // and true gives 1231 (Boolean.hashCode): ((0*31+1237)*31+1231)*31+1231, with the leading
         // zero term dropped.
         return (1237 * 31 + 1231) * 31 + 1231;
      }

       public boolean equals(Object o) {
         if (this != o) {
            // With no state, every Defaults equals every other.
            return o instanceof org.mozilla.fenix.nimbus.LnaBlocking.Defaults;
         } else {
            return true;
         }
      }
   }
}

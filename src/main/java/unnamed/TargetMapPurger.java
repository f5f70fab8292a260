/*
 * Removes stale entries from a scope's invalidation map. It acts only if the owner's version still
 * equals the captured generation and the map is still the owner's current invalidations. Each
 * occupied entry whose stored value differs from that generation is dropped from the composition's
 * observations, from derived-state tracking and from the owner's per-key invalidations, and then
 * from the map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetMapPurger implements Function1 {
   public final RecomposeScopeImpl owner;
   public final int generation;
   public final ScatterMap targetMap;

   public TargetMapPurger(RecomposeScopeImpl owner, int generation, ScatterMap targetMap) {
      this.owner = owner;
      this.generation = generation;
      this.targetMap = targetMap;
   }

   @Override
   public final Object invoke(Object it) {
      RecomposeScopeImpl owner = this.owner;
      int generation = this.generation;
      if (owner.version == generation) {
         ScatterMap<Object> invalidations = owner.invalidations;
         ScatterMap targetMap = this.targetMap;
         if (Intrinsics.areEqual(targetMap, invalidations) && it instanceof CompositionImpl) {
            long[] metadata = targetMap.metadata;
            // Each metadata word covers a group of eight control bytes; lastGroup is the final
            // word scanned, and a map with fewer than two words is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slot = metadata[group];
                  // Skip groups in which no slot is occupied
                  if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                     // Groups before lastGroup take 8 slots and lastGroup takes 7: with lastGroup
                     // 2 at group 0, ~(-2) is 1, the shifted bit is 0 and bitCount is 8; at group
                     // 2, ~0 is -1, giving 1 and a bitCount of 7.
                     int bitCount = 8 - ((~(group - lastGroup) >>> 31) & 1);

                     for (int i = 0; i < bitCount; ++i) {
                        // A control byte below 128 marks an occupied slot, whose index is group *
                        // 8 + i.
                        if ((255L & slot) < 128L) {
                           int index = (group << 3) + i;
                           Object key = targetMap.keys[index];
                           boolean stale = targetMap.values[index] != generation;
                           if (stale) {
                              CompositionImpl composition = (CompositionImpl) it;
                              ScopeMap<Object, Object> observations = composition.observations;
                              ScopeUtils.removeScope(observations, key, owner);
                              if (key instanceof RecomposeScope) {
                                 RecomposeScope scope = (RecomposeScope) key;
                                 // Derived states are cleaned up only once no observation of this
                                 // scope remains.
                                 if (!observations.contains(scope)) {
                                    ScopeUtils.removeState(composition.derivedStates, scope);
                                 }

                                 ScopeMap invalidationsByKey = owner.invalidationsByKey;
                                 if (invalidationsByKey != null) {
                                    invalidationsByKey.remove(key);
                                 }
                              }
                           }

                           if (stale) {
                              // Removal comes after the bookkeeping; the loop keeps shifting its
                              // local copy of the control word, so removing does not disturb the
                              // scan.
                              targetMap.remove(index);
                           }
                        }

                        slot >>= 8;
                     }

                     // Only the last group is partial, so the scan ends here.
                     if (bitCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         }
      }

      return KotlinUnit.INSTANCE;
   }
}

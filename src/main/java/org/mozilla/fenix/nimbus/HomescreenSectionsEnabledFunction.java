/*
 * Converts a string key from the sections-enabled variable into a HomeScreenSection by looking it
 * up in HomeScreenSection's enum map.
 */
package org.mozilla.fenix.nimbus;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import unnamed.KotlinFunctionReference;

final class HomescreenSectionsEnabledFunction extends KotlinFunctionReference implements Function1 {
   public HomescreenSectionsEnabledFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   /**
    * A string with no matching section gives null, and a non-String argument fails the cast with
    * ClassCastException.
    */
   public final Object invoke(Object value) {
      String key = (String) value;
      return (HomeScreenSection)((Map)HomeScreenSection.enumMap$delegate.getValue()).get(key);
   }
}

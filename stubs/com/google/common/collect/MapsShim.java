/*
 * Stand-in for Guava's Maps (shrunk to `u` in the app): only its entry transformer
 * interface (`MapsShim.b`), which maps a key and its value to a new value.
 */
package com.google.common.collect;

public final class MapsShim {
    private MapsShim() {
    }

    public interface b {
        Object a(Object key, Object value);
    }
}

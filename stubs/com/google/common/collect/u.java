/*
 * Stand-in for Guava's Maps under the tree's shrunk name `u`: only its entry transformer
 * interface (`u.b`), which maps a key and its value to a new value.
 */
package com.google.common.collect;

public final class u {
    private u() {
    }

    public interface b {
        Object a(Object key, Object value);
    }
}

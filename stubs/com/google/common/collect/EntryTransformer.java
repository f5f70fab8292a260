/*
 * Stand-in for Guava's Maps.EntryTransformer (shrunk to `t` in the app): the transformer
 * that a transformed multimap holds, mapping a key and one of its values to a new value.
 */
package com.google.common.collect;

public interface EntryTransformer {
    Object transformEntry(Object key, Object value);
}

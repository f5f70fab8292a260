/*
 * Stand-in for Guava's Maps.EntryTransformer under the tree's shrunk name `t`: the transformer
 * that a transformed multimap holds, mapping a key and one of its values to a new value.
 */
package com.google.common.collect;

public interface t {
    Object transformEntry(Object key, Object value);
}

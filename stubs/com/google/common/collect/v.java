/*
 * Stand-in for Guava's Multimaps.TransformedEntriesListMultimap under the tree's shrunk name `v`:
 * the list kind of the transformed multimap view TransformedEntriesMultimap.
 */
package com.google.common.collect;

public final class v extends TransformedEntriesMultimap {
    public v(EntryTransformer transformer) {
        super(transformer);
    }
}

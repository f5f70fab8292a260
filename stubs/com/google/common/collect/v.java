/*
 * Stand-in for Guava's Multimaps.TransformedEntriesListMultimap under the tree's shrunk name `v`:
 * the list kind of the transformed multimap view `w`.
 */
package com.google.common.collect;

public final class v extends w {
    public v(EntryTransformer transformer) {
        super(transformer);
    }
}

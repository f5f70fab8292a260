/*
 * Stand-in for Guava's Multimaps.TransformedEntriesMultimap under the tree's shrunk name `w`: the
 * base of a multimap view whose values are transformed on read by its entry transformer (G); its
 * list kind is `v`.
 */
package com.google.common.collect;

public abstract class w {
    public final EntryTransformer G;

    protected w(EntryTransformer transformer) {
        this.G = transformer;
    }
}

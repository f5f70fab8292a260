/*
 * Stand-in for Guava's Multimaps.TransformedEntriesMultimap (shrunk to `w` in the app): the
 * base of a multimap view whose values are transformed on read by its entry transformer (G); its
 * list kind is TransformedEntriesListMultimap.
 */
package com.google.common.collect;

public abstract class TransformedEntriesMultimap {
    public final EntryTransformer G;

    protected TransformedEntriesMultimap(EntryTransformer transformer) {
        this.G = transformer;
    }
}

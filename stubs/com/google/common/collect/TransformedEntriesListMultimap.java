/*
 * Stand-in for Guava's Multimaps.TransformedEntriesListMultimap (shrunk to `v` in the app):
 * the list kind of the transformed multimap view TransformedEntriesMultimap.
 */
package com.google.common.collect;

public final class TransformedEntriesListMultimap extends TransformedEntriesMultimap {
    public TransformedEntriesListMultimap(EntryTransformer transformer) {
        super(transformer);
    }
}

/*
 * Stand-in for Guava's ImmutableMultimap (shrunk to `n` in the app): F is the map of value
 * collections of a served ImmutableMultimap.
 */
package com.google.common.collect;

public final class ImmutableMultimapView<K, V> {
    public final MultimapAsMapView<K, V> F;

    public ImmutableMultimapView(ImmutableMultimap<K, V> multimap) {
        this.F = new MultimapAsMapView<>(multimap.asMap());
    }
}

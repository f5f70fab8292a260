/*
 * Stand-in for Guava's ImmutableMultimap under the name the tree uses: F is the map of value
 * collections of a served ImmutableMultimap.
 */
package com.google.common.collect;

public final class n<K, V> {
    public final MultimapAsMapView<K, V> F;

    public n(ImmutableMultimap<K, V> multimap) {
        this.F = new MultimapAsMapView<>(multimap.asMap());
    }
}

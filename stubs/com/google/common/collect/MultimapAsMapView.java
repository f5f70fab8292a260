/*
 * Stand-in for Guava's ImmutableMap (as a multimap's map of value collections) (shrunk to `c0` in the app):
 * s caches the entry set that b() builds, each value a read-only ImmutableCollectionView.
 */
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MultimapAsMapView<K, V> {
    public final Map<K, Collection<V>> map;
    public ImmutableSetView<Map.Entry<K, ImmutableCollectionView<V>>> s;

    public MultimapAsMapView(Map<K, Collection<V>> map) {
        this.map = map;
    }

    public ImmutableSetView<Map.Entry<K, ImmutableCollectionView<V>>> b() {
        Set<Map.Entry<K, ImmutableCollectionView<V>>> entries = new LinkedHashSet<>();
        for (Map.Entry<K, Collection<V>> entry : this.map.entrySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), new ImmutableCollectionView<>(entry.getValue())));
        }
        return new ImmutableSetView<>(entries);
    }
}

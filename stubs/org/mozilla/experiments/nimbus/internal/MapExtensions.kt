/*
 * Stand-in for the Nimbus feature-manifest runtime's map extensions (mapKeysNotNull, mergeWith)
 * that the generated Kotlin feature classes import; the work is done by MapMerging.
 */
package org.mozilla.experiments.nimbus.internal

import unnamed.MapMerging

fun <K, V, K2> Map<K, V>.mapKeysNotNull(transform: (K) -> K2?): Map<K2, V> =
    MapMerging.mapKeysNotNull(this, transform)

fun <K, V> Map<K, V>.mergeWith(defaults: Map<K, V>, valueMerger: ((V, V) -> V)? = null): Map<K, V> =
    MapMerging.merge(this, defaults, valueMerger)

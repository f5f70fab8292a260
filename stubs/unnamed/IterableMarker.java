/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name IterableMarker that the
 * tree uses: marks a kotlin read-only Iterable.
 */
package unnamed;

public interface IterableMarker {
}

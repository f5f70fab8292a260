/*
 * Stand-in for protobuf's PrimitiveNonBoxingCollection marker under the name the tree uses.
 */
package unnamed;

public interface Marker {
}

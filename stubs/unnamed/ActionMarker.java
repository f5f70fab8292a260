/*
 * Stand-in for a marker type of scoped actions (declares nothing the tree calls).
 */
package unnamed;

public interface ActionMarker {
}

/*
 * Stand-in for Compose foundation's MutableInteractionSource (InteractionHandle), which the tree only passes on.
 */
package unnamed;

public interface InteractionHandle {
}

/*
 * Stand-in for Compose foundation's MutableInteractionSource (InteractionSourceRef), which the tree only passes on.
 */
package unnamed;

public interface InteractionSourceRef {
}

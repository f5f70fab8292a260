/*
 * Stand-in for Compose's Painter where the tree holds one: something an Icon or Image draws.
 * ResourcePainter is the class behind it.
 */
package unnamed;

public interface ComposePainter {
}

/*
 * Stand-in for Compose's Painter under the name that the tree uses where it holds one
 * (ComposeShape): something an Icon or Image draws. ResourcePainter is the class behind it.
 */
package unnamed;

public interface ComposeShape {
}

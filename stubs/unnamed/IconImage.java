/*
 * Stand-in for Compose's Painter under the name that the tree uses where an icon draws one
 * (IconImage); ResourcePainter implements it.
 */
package unnamed;

public interface IconImage extends ComposePainter {
}

/*
 * Stand-in for Compose's Painter: the same type as ComposePainter (what an
 * Icon or Image draws); ResourcePainter is the class behind it.
 */
package unnamed;

public interface Painter extends ComposePainter {
}

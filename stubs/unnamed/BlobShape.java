/*
 * Stand-in for the graphics-shapes blob shape of the styling constants: an SVG path with its width,
 * height and rotation.
 */
package unnamed;

public final class BlobShape {
    public final String path;
    public final float width;
    public final float height;
    public final float rotation;

    public BlobShape(String path, float width, float height, float rotation) {
        this.path = path;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }
}

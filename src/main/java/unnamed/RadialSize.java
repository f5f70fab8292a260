/*
 * A SizeBase built from x and y, with an extra fixed radius.
 */
package unnamed;

public final class RadialSize extends SizeBase {
    public final float radius;

    public RadialSize(float x, float y, float radius) {
        super(x,y);
        this.radius = radius;
    }
}

/*
 * Adds a 90-degree arc starting at 180 degrees with radius f2 * f, boxed at the origin. For
 * example, f 100 and f2 0.25 give radius 25 and a 50-wide box.
 */
package unnamed;

public final class RoundedCornerPathBuilder extends CornerShape {
    @Override
    public final void applyTo(PathWriter pathWriter, float f, float f2) {
        float f3 = f2 * f;
        pathWriter.addArcAt(0.0f, f3, 180.0f, 90.0f);
        pathWriter.addArcBox(0.0f, 0.0f, f3 * 2.0f, f3 * 2.0f, 180.0f, 90.0f);
    }
}

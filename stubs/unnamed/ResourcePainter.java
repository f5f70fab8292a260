/*
 * Stand-in for Compose's painterResource result: a painter for one drawable resource id; built
 * from a colour, it is a plain colour painter (the tree uses the name for both).
 */
package unnamed;

public final class ResourcePainter implements ComposePainter, IconImage, Painter {
    public final int resId;
    /** The colour of a plain colour painter (packed), 0 for a resource painter. */
    public final long color;

    public ResourcePainter(int resId) {
        this.resId = resId;
        this.color = 0L;
    }

    /** A painter that fills with one colour (Compose's ColorPainter). */
    public ResourcePainter(long color) {
        this.resId = 0;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId && ((ResourcePainter) o).color == color;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return resId != 0 ? "painter(0x" + Integer.toHexString(resId) + ")" : "colorPainter(" + Long.toHexString(color) + ")";
    }
}

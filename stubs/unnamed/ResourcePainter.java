/*
 * Stand-in for Compose's painterResource result: a painter for one drawable resource id.
 */
package unnamed;

public final class ResourcePainter implements ComposeShape, IconImage {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painter(0x" + Integer.toHexString(resId) + ")";
    }
}

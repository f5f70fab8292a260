/*
 * Width-and-height pair with value equality; toString prints width, an x, then height, such as
 * 640x480.
 */
package unnamed;

public final class Size {
    public final int height;
    public final int width;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public final int hashCode() {
        // For example, 2x3 hashes to 2 * 65537 + 1 + 3 = 131078.
        return this.width * 65537 + 1 + this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}

/*
 * Wraps a buffer of width*height bytes, one byte per position, and serves either the whole visible
 * area or single rows. stride is the constructor's width, and the origin offsets are fixed at
 * zero.
 */
package unnamed;

public final class PackedImageRaster extends LuminanceSource {
    public final byte[] data;
    public final int stride;
    public final int height;
    public final int offsetX;
    public final int offsetY;

    public PackedImageRaster(byte[] data, int width, int height) {
        super(width, height);
        this.data = data;
        this.stride = width;
        this.height = height;

        this.offsetX = 0;
        this.offsetY = 0;
    }

    @Override
    public final byte[] a() {
        byte[] arr = this.data;

        int w = this.a;
        int h = this.b;

        // When the visible size a by b matches the buffer, the backing array itself is returned,
        // so writes to it change this raster.
        if (w == stride && h == height) {
            return arr;
        }

        int totalBytes = w * h;
        byte[] sub = new byte[totalBytes];
        int offset = offsetY * this.stride + offsetX;

        // Full-width rows form one contiguous block that a single copy moves; otherwise each row
        // is copied and offset advances by stride, so stride 10, w 4 and h 2 copy bytes 0-3 and
        // then 10-13.
        if (w == this.stride) {
            System.arraycopy(arr, offset, sub, 0, totalBytes);
            return sub;
        }

        for (int row = 0; row < h; row++) {
            int destPos = row * w;
            System.arraycopy(arr, offset, sub, destPos, w);
            offset += this.stride;
        }

        return sub;
    }

    @Override
    public final byte[] b(int y, byte[] row) {
        // y must be in 0 to b-1; otherwise Require.a gets the message and null is returned if it
        // returns.
        if (y < 0 || y >= this.b) {
            Require.a(TrailingIntTemplate.a(y, "Requested row is outside the image: "));
            return null;
        }

        int w = this.a;
        // A caller's row array is reused when it is long enough, and only its first w bytes are
        // written.
        if (row == null || row.length < w) {
            row = new byte[w];
        }

        int offset = (y + offsetY) * this.stride + offsetX;

        System.arraycopy(this.data, offset, row, 0, w);

        return row;
    }
}

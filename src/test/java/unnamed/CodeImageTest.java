/*
 * Checks the app's white-rectangle corner finder and its packed luminance raster against zxing.
 * One test binarizes a synthetic image of a dark square with zxing's histogram binarizer. It runs
 * both detectors on the same bit matrix and requires equal corners. The other tests cover a matrix
 * with no black pixel, a refused search window and row access on the raster.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.GlobalHistogramBinarizer;

import org.junit.Test;

/** Job: the zxing 2D-code helpers (white-rectangle detector, luminance raster). */
public class CodeImageTest {

    /** A 40 x 40 grey image, white but for a dark square from 12 to 27 on both axes. */
    private static byte[] squareImage() {
        // One byte per pixel in row-major order, so pixel (x, y) sits at y * 40 + x.
        byte[] pixels = new byte[40 * 40];
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 40; x++) {
                // Both bounds are inclusive, which makes the square 16 by 16.
                boolean dark = x >= 12 && x <= 27 && y >= 12 && y <= 27;
                pixels[y * 40 + x] = (byte) (dark ? 0 : 255);
            }
        }
        return pixels;
    }

    @Test
    public void detectorFindsTheSquareCornersFromARasterizedImage() throws Exception {
        PackedImageRaster raster = new PackedImageRaster(squareImage(), 40, 40);
        com.google.zxing.common.BitMatrix bits =
                new BinaryBitmap(new GlobalHistogramBinarizer(raster)).getBlackMatrix();
        ResultPoint[] corners = new WhiteRectangleDetector(new BitMatrix(bits)).findCornerPoints();
        com.google.zxing.ResultPoint[] expected =
                new com.google.zxing.common.detector.WhiteRectangleDetector(bits).detect();
        assertEquals(4, corners.length);
        for (int i = 0; i < 4; i++) {
            // A delta of 0 demands exactly zxing's coordinates, not just nearby ones.
            assertEquals(expected[i].getX(), corners[i].x, 0f);
            assertEquals(expected[i].getY(), corners[i].y, 0f);
        }
        // The top-left corner sits one pixel inside the square's top-left.
        assertEquals(13f, corners[0].x, 0f);
        assertEquals(13f, corners[0].y, 0f);
    }

    @Test
    public void blankMatrixAndOffImageWindowAreNotFound() {
        BitMatrix blank = new BitMatrix(new com.google.zxing.common.BitMatrix(40, 40));
        // With no black pixel anywhere, no edge of a rectangle is met and the search fails.
        assertThrows(NotFoundException.class, () -> new WhiteRectangleDetector(blank).findCornerPoints());
        assertThrows(NotFoundException.class, () -> new WhiteRectangleDetector(blank, 10, 3, 20));
    }

    @Test
    public void rasterServesRowsAndRefusesRowsOutside() {
        PackedImageRaster raster = new PackedImageRaster(squareImage(), 40, 40);
        byte[] row = raster.b(12, null);
        assertEquals(0, row[12]);
        // 255 cast to byte is -1, so the white pixel just left of the square must be compared as
        // (byte) 255.
        assertEquals((byte) 255, row[11]);
        assertArrayEquals(squareImage(), raster.a());
        // Rows run from 0 to 39 for a height of 40, so row 40 is outside and refused.
        assertThrows(IllegalArgumentException.class, () -> raster.b(40, null));
    }
}

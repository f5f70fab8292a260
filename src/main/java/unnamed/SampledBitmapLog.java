/*
 * Holds one shared logger tagged SampledBitmap for static use.
 */
package unnamed;

public final class SampledBitmapLog {
    public static final Logger3 TAG = new Logger3("SampledBitmap");
}

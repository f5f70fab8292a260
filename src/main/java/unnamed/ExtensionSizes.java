/*
 * Adds up the size field of every ExtensionSize in a list; an empty list gives 0.
 */
package unnamed;

import java.util.ArrayList;

public final class ExtensionSizes {

    public static long sumSizes(ArrayList sizes) {
        long total = 0;
        for (Object size : sizes) {
            // Every element must be an ExtensionSize, or the cast throws ClassCastException.
            total += ((ExtensionSize) size).size;
        }
        return total;
    }
}

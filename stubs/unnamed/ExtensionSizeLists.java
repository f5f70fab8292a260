/*
 * Stand-in for kotlin's collection add of a boxed ULong size: appends the size to the list.
 */
package unnamed;

import java.util.ArrayList;

public final class ExtensionSizeLists {
    @SuppressWarnings("unchecked")
    public static void add(long size, ArrayList list) {
        list.add(new ExtensionSize(size));
    }
}

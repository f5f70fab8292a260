/*
 * Stand-in for kotlin's emptyMap() singleton under the name NoEntriesMap that the tree uses.
 */
package unnamed;

import java.util.Map;

public final class NoEntriesMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}

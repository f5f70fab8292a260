/*
 * Stand-in for kotlin's emptyList() under the name the tree uses.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItemList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}

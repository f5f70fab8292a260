/*
 * Stand-in for kotlin's LazyThreadSafetyMode under the shrunk name tw9 that the tree uses.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class tw9 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private tw9() {
    }
}

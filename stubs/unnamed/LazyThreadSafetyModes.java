/*
 * Stand-in for kotlin's LazyThreadSafetyMode constants, as the tree uses them.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyThreadSafetyModes {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyModes() {
    }
}

/*
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the tree uses, in kotlinx's
 * order; toKotlin gives the kotlinx constant.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow toKotlin() {
        return BufferOverflow.valueOf(name());
    }
}

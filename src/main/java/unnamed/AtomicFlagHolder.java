/*
 * Wraps one AtomicBoolean, started at the given value, so a flag can be shared and updated
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagHolder {
    public final AtomicBoolean flag;

    public AtomicFlagHolder(boolean initial) {
        this.flag = new AtomicBoolean(initial);
    }
}

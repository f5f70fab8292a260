/*
 * Stand-in for the timeout function of kotlinx's debounce(timeoutMillis): gives every value the
 * same timeout in milliseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedTimeoutSelector implements Function1<Object, Long> {
    public final long timeoutMillis;

    public FixedTimeoutSelector(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Long invoke(Object value) {
        return timeoutMillis;
    }
}

/*
 * Holds one value of type V in an AtomicReference that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueCell<V> {
    public final AtomicReference<V> value = new AtomicReference<>(null);
}

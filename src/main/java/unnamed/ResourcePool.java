/*
 * Hands out PooledItem objects from an ObjectPool. A queued free item is reused when one exists,
 * otherwise the pool's factory builds a new one, and each acquisition may be counted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ResourcePool {
    public final ObjectPool<PooledItem> pool;

    public ResourcePool(boolean trace) {
        this.pool = new ObjectPool<>(trace, new PooledItemFactory((byte) 0));
    }

    public final PooledItem acquire() {
        ObjectPool<PooledItem> pool = this.pool;
        CircularDeque<PooledItem> freeItems = pool.freeItems;
        Object item;
        // removeFirst is reached only when the deque has an item; an empty deque leaves item null.
        if (freeItems.isEmpty()) {
            item = null;
        } else {
            item = freeItems.removeFirst();
        }
        // Nothing reusable left, so a fresh item is created
        if (item == null) {
            item = pool.factory.invoke(pool);
        }
        // Counting happens only when tracking is on and a counter exists; a null counter skips it
        // without error.
        if (pool.trackAcquisitions) {
            AtomicLong acquiredCount = pool.acquiredCount;
            if (acquiredCount != null) {
                acquiredCount.incrementAndGet();
            }
        }
        return (PooledItem) item;
    }
}

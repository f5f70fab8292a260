/*
 * Stand-in (library not identified) for an object pool as ResourcePool reads it: the free items,
 * the factory that makes a new one when none is free, and, when tracking is on, a count of the
 * items handed out.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

public final class ObjectPool<T> {
    public final boolean trackAcquisitions;
    public final Function1<Object, Object> factory;
    public final CircularDeque<T> freeItems = new CircularDeque<>();
    public final AtomicLong acquiredCount;

    public ObjectPool(boolean trackAcquisitions, Function1<Object, Object> factory) {
        this.trackAcquisitions = trackAcquisitions;
        this.factory = factory;
        this.acquiredCount = trackAcquisitions ? new AtomicLong() : null;
    }
}

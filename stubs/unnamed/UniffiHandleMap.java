/*
 * Stand-in for the uniffi runtime's UniffiHandleMap (also named HandleRegistry): keeps the
 * foreign objects handed to native code under long handles. A clone is a second handle to the same
 * object; free drops one handle. An unknown handle throws.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class UniffiHandleMap<T> {
    private final Map<Long, T> map = new ConcurrentHashMap<>();
    private final AtomicLong counter = new AtomicLong(0);

    public long insert(T obj) {
        long handle = counter.incrementAndGet();
        map.put(handle, obj);
        return handle;
    }

    public T get(long handle) {
        T obj = map.get(handle);
        if (obj == null) {
            throw new CodecException("UniffiHandleMap.get: Invalid handle");
        }
        return obj;
    }

    public long cloneHandle(long handle) {
        return insert(get(handle));
    }

    public T free(long handle) {
        T obj = map.remove(handle);
        if (obj == null) {
            throw new CodecException("UniffiHandleMap: Invalid handle");
        }
        return obj;
    }

    public int size() {
        return map.size();
    }
}

/*
 * Stand-in for kotlin's buildMap(capacity) builder: keeps the entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrderedMapBuilder {
    private final LinkedHashMap<Object, Object> map;

    public OrderedMapBuilder(int capacity) {
        map = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Map<Object, Object> build() {
        return map;
    }
}

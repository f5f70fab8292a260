/*
 * Stand-in for GeckoView's GeckoBundle: a message bundle between the app and the engine, a map of
 * named values.
 */
package org.mozilla.gecko.util;

import java.util.HashMap;
import java.util.Map;

public class GeckoBundle {
    private final Map<String, Object> values = new HashMap<>();

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public long getLong(String key) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : 0L;
    }
}

/*
 * Stand-in for AndroidX DataStore's Preferences under the name Settings that the tree uses (in
 * package unnamed; not the app's org.mozilla.fenix.utils.Settings): values by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Settings {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}

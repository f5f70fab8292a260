/*
 * Stand-in for AndroidX DataStore's Preferences under the name Settings that the tree uses (in
 * package unnamed; not the app's org.mozilla.fenix.utils.Settings): values by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Settings {
    private final Map<Object, Object> values;

    public Settings(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}

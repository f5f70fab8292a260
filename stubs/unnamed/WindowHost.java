/*
 * Stand-in for the Compose Android host's window-bound state under the name WindowHost (merged by
 * the shrinker; not one class of the library): the current configuration as state, the image
 * vector and resource-id caches that memory pressure empties, and the window focus as state.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.HashMap;

public class WindowHost {
    public static final class Cache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    public static final class Focus {
        public final MutableState<Boolean> hasWindowFocus = SnapshotStateKt.mutableStateOf(false);
    }

    public final Cache primaryCache = new Cache();
    public final HashMap<Object, Object> secondaryCache = new HashMap<>();
    public final Focus focus = new Focus();
    public final MutableState<Configuration> configuration = SnapshotStateKt.mutableStateOf(null);

    public void onConfigChanged(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }
}

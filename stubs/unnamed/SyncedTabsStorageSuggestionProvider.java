/*
 * Stand-in for android-components' synced-tabs suggestion provider: its suspend conversion of the
 * matching synced tabs into suggestions, which here (with no account's devices) gives none.
 */
package unnamed;

import java.util.Collections;

public class SyncedTabsStorageSuggestionProvider {
    public Object into(Object tabs, kotlin.coroutines.Continuation<?> continuation) {
        return Collections.emptyList();
    }
}

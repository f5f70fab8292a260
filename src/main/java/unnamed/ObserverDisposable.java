/*
 * Disposes one key's registration. It gathers the keys of all current entries, and drops this key
 * from the key set only when no entry still uses it. When the key was actually removed and is not
 * pinned, every registered callback is then told about the key, in reverse registration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ObserverDisposable implements DisposeHandle {
    public final Object key;
    public final MutableState callbacksState;
    public final MutableState entriesState;
    public final Set pinnedKeys;
    public final Set keys;

    public ObserverDisposable(Object key, Set keys, Set pinnedKeys, MutableState entriesState, MutableState callbacksState) {
        this.key = key;
        this.keys = keys;
        this.pinnedKeys = pinnedKeys;
        this.entriesState = entriesState;
        this.callbacksState = callbacksState;
    }

    @Override
    public final void dispose() {
        List list = (List) this.entriesState.getValue();
        ArrayList entryKeys;
        // Both branches gather the same list of keys. RandomAccess lists are indexed directly, and
        // other lists are walked with an iterator.
        if (list instanceof RandomAccess) {
            entryKeys = new ArrayList(list.size());
            int count = list.size();
            for (int i = 0; i < count; i++) {
                entryKeys.add(((KeyedEntry) list.get(i)).key);
            }
        } else {
            entryKeys = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                entryKeys.add(((KeyedEntry) it.next()).key);
            }
        }
        Object obj = this.key;
        // Only a key no entry still uses is dropped.
        boolean removed = !entryKeys.contains(obj) && this.keys.remove(obj);
        if (removed && !this.pinnedKeys.contains(obj)) {
            List callbacks = (List) this.callbacksState.getValue();
            // Callbacks run from last to first. For example, [A, B, C] fires C, then B, then A; an
            // empty list returns at once.
            if (callbacks instanceof RandomAccess) {
                int index = callbacks.size() - 1;
                if (index < 0) {
                    return;
                }
                while (true) {
                    int next = index - 1;
                    ((KeyCallback) callbacks.get(index)).callback.invoke(obj);
                    if (next < 0) {
                        return;
                    } else {
                        index = next;
                    }
                }
            } else {
                Iterator it2 = ReverseLists.reverse(callbacks).iterator();
                while (it2.hasNext()) {
                    ((KeyCallback) it2.next()).callback.invoke(obj);
                }
            }
        }
    }
}

/*
 * Presents the key-value pairs of another object as a collection of entries. Every method casts
 * this view to g.a and works through its this$0 field, so the view holds no entries of its own and
 * every change writes through.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;

public abstract class MultimapEntryView<K, V> extends AbstractCollection<Map.Entry<K, V>> {
    public final void clear() {
        ((com.google.common.collect.g.a) this).this$0.clear();
    }

    public final boolean contains(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry) o;
            final com.google.common.collect.g.a view = (com.google.common.collect.g.a) this;
            final K key = (K) entry.getKey();
            final V value = (V) entry.getValue();
            // An entry counts as contained only when a() maps its key to a non-null collection
            // holding its value. Non-entries and unknown keys return false.
            final Collection collection = (Collection) view.this$0.a().get(key);
            if (collection != null && collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    public final boolean remove(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry) o;
            final com.google.common.collect.g.a view = (com.google.common.collect.g.a) this;
            final K key = (K) entry.getKey();
            final V value = (V) entry.getValue();
            // Removing entry (k, v) calls the outer two-argument remove, so only that key and
            // value pairing is targeted.
            return view.this$0.remove(key, value);
        }
        return false;
    }

    public final int size() {
        // The count is whatever the outer object's size reports.
        return ((com.google.common.collect.g.a) this).this$0.size();
    }
}

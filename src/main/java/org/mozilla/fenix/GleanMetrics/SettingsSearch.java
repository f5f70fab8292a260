/*
 * Exposes two settings search events, opening the search and clicking a result. Each is read from
 * a static LazyValue whose supplier takes byte 1 and is cast to GleanEventMetric when returned.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.SearchResultClickedSupplier;
import unnamed.SettingsSearchOpenedSupplier;

public final class SettingsSearch {
    private static final LazyValue openedLazy =
            new LazyValue(new SettingsSearchOpenedSupplier((byte) 1));

    private static final LazyValue searchResultClickedLazy =
            new LazyValue(new SearchResultClickedSupplier((byte) 1));

    public static GleanEventMetric opened() {
        return (GleanEventMetric) openedLazy.getValue();
    }

    public static GleanEventMetric searchResultClicked() {
        return (GleanEventMetric) searchResultClickedLazy.getValue();
    }
}

/*
 * Exposes one event metric and two counter metrics, each through a static accessor that reads a
 * private final LazyValue holder built at class initialization. homeScreenDisplayed casts to
 * GleanEventMetric while both view counts cast to CounterMetric, so each supplier must produce the
 * matching type.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CounterMetric;
import unnamed.GleanEventMetric;
import unnamed.HomeScreenDisplayedSupplier;
import unnamed.HomeScreenViewCountSupplier;
import unnamed.LazyValue;
import unnamed.StandardHomepageViewCountSupplier;

public final class HomeScreen {
    private static final LazyValue homeScreenDisplayedLazy;
    private static final LazyValue homeScreenViewCountLazy;
    private static final LazyValue standardHomepageViewCountLazy;

    public static GleanEventMetric homeScreenDisplayed() {
        return (GleanEventMetric) homeScreenDisplayedLazy.getValue();
    }

    public static CounterMetric homeScreenViewCount() {
        return (CounterMetric) homeScreenViewCountLazy.getValue();
    }

    public static CounterMetric standardHomepageViewCount() {
        return (CounterMetric) standardHomepageViewCountLazy.getValue();
    }

    static {
        LazyValue lazyValue = new LazyValue(new HomeScreenDisplayedSupplier((byte) 0));
        homeScreenDisplayedLazy = lazyValue;
        lazyValue = new LazyValue(new HomeScreenViewCountSupplier((byte) 0));
        homeScreenViewCountLazy = lazyValue;
        // This supplier takes no byte argument; elsewhere the byte is passed through unread.
        lazyValue = new LazyValue(new StandardHomepageViewCountSupplier());
        standardHomepageViewCountLazy = lazyValue;
    }
}

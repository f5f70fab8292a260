/*
 * Offers three boolean metrics, searchWidgetInstalled and the two start-reason error flags. Each
 * is read from a LazyValue built during class initialization and cast to BooleanMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.BooleanMetric;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.SearchWidgetInstalledSupplier;
import unnamed.StartReasonActivityErrorSupplier;
import unnamed.StartReasonProcessErrorSupplier;

public final class Metrics {
    private static final LazyValue searchWidgetInstalledLazy;
    private static final LazyValue startReasonActivityErrorLazy;
    private static final LazyValue startReasonProcessErrorLazy;
    
    static {
        // Return values of the list calls are unused.
        ListFactory.listOf("metrics");
        ListFactory.listOf("metrics");
        ListFactory.listOf("metrics");
        ListFactory.listOf("metrics");
        ListFactory.listOfArray(new String[] { "baseline", "metrics" });
        // The wrappers are made between the list calls, and no getValue happens here. A supplier
        // that yields anything but a BooleanMetric fails only when its getter's cast runs, with
        // ClassCastException.
        searchWidgetInstalledLazy = new LazyValue(new SearchWidgetInstalledSupplier());
        startReasonActivityErrorLazy = new LazyValue(new StartReasonActivityErrorSupplier());
        startReasonProcessErrorLazy = new LazyValue(new StartReasonProcessErrorSupplier());
        ListFactory.listOf("metrics");
    }
    
    /**
     * Reads the same wrapper on every call; the cast is the only type check on what it yields.
     */
    public static BooleanMetric searchWidgetInstalled() {
        return (BooleanMetric)Metrics.searchWidgetInstalledLazy.getValue();
    }
    
    public static BooleanMetric startReasonActivityError() {
        return (BooleanMetric)Metrics.startReasonActivityErrorLazy.getValue();
    }
    
    public static BooleanMetric startReasonProcessError() {
        return (BooleanMetric)Metrics.startReasonProcessErrorLazy.getValue();
    }
}

/*
 * Exposes darkThemeSelected and oledThemeSelected. Each supplier is made with no arguments and
 * wrapped once in its own LazyValue, and each accessor returns getValue() cast to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.DarkThemeSelectedSupplier;
import unnamed.OledThemeSelectedSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class AppTheme {
    private static final LazyValue darkThemeSelected$delegate;
    private static final LazyValue oledThemeSelected$delegate;

    static {
        DarkThemeSelectedSupplier darkThemeSelectedSupplier = new DarkThemeSelectedSupplier();
        darkThemeSelected$delegate = new LazyValue<>(darkThemeSelectedSupplier);
        // A separate supplier and field from the dark theme one, so the two accessors never read
        // the same LazyValue.
        OledThemeSelectedSupplier oledThemeSelectedSupplier = new OledThemeSelectedSupplier();
        oledThemeSelected$delegate = new LazyValue<>(oledThemeSelectedSupplier);
    }

    public static EventMetricType darkThemeSelected() {
        return (EventMetricType) darkThemeSelected$delegate.getValue();
    }

    public static EventMetricType oledThemeSelected() {
        return (EventMetricType) oledThemeSelected$delegate.getValue();
    }
}

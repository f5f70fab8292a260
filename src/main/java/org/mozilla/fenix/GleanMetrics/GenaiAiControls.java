/*
 * Exposes five event metrics as static accessors over private final LazyValue holders, each cast
 * to GleanEventMetric when read. The static initializer creates all five holders when the class is first
 * initialized.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ConfigHolder;
import unnamed.GleanEventMetric;
import unnamed.FeatureLinkClickSupplier;
import unnamed.GenAiPrefToggle;
import unnamed.GlobalPrefConfirmationClickSupplier;
import unnamed.GlobalPrefConfirmationShownSupplier;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.NimbusFeatureSupplier;

public final class GenaiAiControls {
    private static final LazyValue featureLinkClickLazy;
    private static final LazyValue featurePrefChangeLazy;
    private static final LazyValue globalPrefConfirmationClickLazy;
    private static final LazyValue globalPrefConfirmationShownLazy;
    private static final LazyValue globalPrefToggleLazy;

    public static GleanEventMetric featureLinkClick() {
        return (GleanEventMetric) featureLinkClickLazy.getValue();
    }

    public static GleanEventMetric featurePrefChange() {
        return (GleanEventMetric) featurePrefChangeLazy.getValue();
    }

    public static GleanEventMetric globalPrefConfirmationClick() {
        return (GleanEventMetric) globalPrefConfirmationClickLazy.getValue();
    }

    public static GleanEventMetric globalPrefConfirmationShown() {
        return (GleanEventMetric) globalPrefConfirmationShownLazy.getValue();
    }

    public static GleanEventMetric globalPrefToggle() {
        return (GleanEventMetric) globalPrefToggleLazy.getValue();
    }

    static {
        LazyValue lazyValue = new LazyValue(new FeatureLinkClickSupplier());
        featureLinkClickLazy = lazyValue;
        lazyValue = new LazyValue(new NimbusFeatureSupplier((byte) 2));
        featurePrefChangeLazy = lazyValue;
        // These two statements run during class initialization, after featurePrefChangeLazy is set
        // and before the last three holders are created. An exception from either one aborts
        // initialization of the whole class, so none of the five accessors can then be used.
        ListFactory.listOf("metrics");
        ConfigHolder.instance.getClass();
        // From here the holders are assigned directly, without the temporary, which has the same
        // effect.
        globalPrefConfirmationClickLazy = new LazyValue(new GlobalPrefConfirmationClickSupplier((byte) 1));
        globalPrefConfirmationShownLazy = new LazyValue(new GlobalPrefConfirmationShownSupplier());
        globalPrefToggleLazy = new LazyValue(new GenAiPrefToggle((byte) 1));
    }
}

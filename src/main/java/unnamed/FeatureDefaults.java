/*
 * A zero-argument lambda that supplies values by selector. Selector 0 builds a FeatureHolder for
 * "webcompat-reporter-enhancements" with WebcompatDefaults. Selector 1 returns a fresh random UUID
 * on each call. Any other selector returns the enabled flag of the current FxNimbus search
 * optimization option.
 */
package unnamed;

import java.util.UUID;

import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.SearchOptimizationOption;

public final class FeatureDefaults implements ZeroArgFunction {

    public final byte selector;

    public FeatureDefaults(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return new FeatureHolder<>(FxNimbus.getSdk, "webcompat-reporter-enhancements", new WebcompatDefaults());
            case 1:
                return UUID.randomUUID();
            default:
                FxNimbus nimbus = FxNimbus.INSTANCE;
                return ((SearchOptimizationOption) FxNimbus.getFeatures().getSearchOptimizationOption().value()).getEnabled();
        }
    }
}

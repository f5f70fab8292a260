/*
 * The onboarding module's feature registry, which FxNimbus drives: its own SDK function and its
 * junoOnboarding holder ("juno-onboarding"). The holder asks the registry's current sdk each time
 * it builds, so FxNimbus.initialize only has to replace sdk and re-initialize the holder.
 */
package unnamed;

import org.mozilla.fenix.nimbus.JunoOnboarding;

public final class OnboardingFeatures {
    public static final OnboardingFeatures INSTANCE = new OnboardingFeatures();

    public static ZeroArgFunction<? extends NimbusSdk> sdk = new NimbusSdkSupplier((byte) 3);

    public static final Entry junoOnboarding = new Entry(new LazyValue<>(() -> new FeatureHolder<JunoOnboarding>(
            () -> sdk.invoke(), "juno-onboarding", variables -> new JunoOnboarding((NimbusVariables) variables))));

    private OnboardingFeatures() {
    }

    /** One registered feature: its holder, made on first use. */
    public static final class Entry {
        public final LazyValue<? extends FeatureHolder<?>> feature;

        Entry(LazyValue<? extends FeatureHolder<?>> feature) {
            this.feature = feature;
        }
    }
}

/*
 * Builds the feature holder for "tab-groups-onboarding" on FxNimbus.getSdk; the holder makes a new
 * TabGroupsOnboarding read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroupsOnboarding;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TabGroupsOnboardingSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<TabGroupsOnboarding>(FxNimbus.getSdk, "tab-groups-onboarding", variables -> new TabGroupsOnboarding((NimbusVariables) variables));
    }
}

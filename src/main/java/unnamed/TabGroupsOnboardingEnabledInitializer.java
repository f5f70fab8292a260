/*
 * Lazy initializer of TabGroupsOnboarding's enabled value: TabGroupsOnboarding.readEnabled reads
 * it from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroupsOnboarding;

public final class TabGroupsOnboardingEnabledInitializer implements ZeroArgFunction {
    public final TabGroupsOnboarding owner;
    public final byte kind;

    public TabGroupsOnboardingEnabledInitializer(TabGroupsOnboarding owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return TabGroupsOnboarding.readEnabled(this.owner);
    }
}

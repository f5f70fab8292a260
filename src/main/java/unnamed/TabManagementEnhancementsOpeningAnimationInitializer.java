/*
 * Lazy initializer of TabManagementEnhancements's openingAnimationEnabled value:
 * TabManagementEnhancements.readOpeningAnimationEnabled reads it from the feature's variables and
 * falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabManagementEnhancements;

public final class TabManagementEnhancementsOpeningAnimationInitializer implements ZeroArgFunction {
    public final TabManagementEnhancements owner;
    public final byte kind;

    public TabManagementEnhancementsOpeningAnimationInitializer(TabManagementEnhancements owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return TabManagementEnhancements.readOpeningAnimationEnabled(this.owner);
    }
}

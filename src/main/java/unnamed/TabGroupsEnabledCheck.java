/*
 * Reports whether tab-group drag and drop is on. Builds on the debug channel always return true.
 * Other channels read the enabled flag from the Nimbus feature configuration. The result is
 * returned boxed as a Boolean.
 */
package unnamed;

import org.mozilla.fenix.Config;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.TabGroupsDragAndDrop;
import org.mozilla.fenix.tabstray.DefaultTabManagementFeatureHelper;

public final class TabGroupsEnabledCheck implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        DefaultTabManagementFeatureHelper.INSTANCE.getClass();
        boolean enabled;
        if (!Config.getChannel().isDebug()) {
            FxNimbus nimbus = FxNimbus.INSTANCE;
            enabled = ((TabGroupsDragAndDrop) FxNimbus.getFeatures().getTabGroupsDragAndDrop().value()).getEnabled();
        } else {
            enabled = true;
        }
        return enabled;
    }

}

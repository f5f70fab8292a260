/*
 * Checks two things that the app start wires up through FxNimbus. The first is the site rules held
 * behind the juno-onboarding holder. The second is the tab manager's drag-and-drop switch for tab
 * groups, which must follow whatever SDK initialize installs.
 */
package org.mozilla.fenix.nimbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.tabstray.DefaultTabManagementFeatureHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FeatureHolder;
import unnamed.JsonNimbusSdk;
import unnamed.OnboardingFeatures;
import unnamed.SiteKind;
import unnamed.SiteRulesConfig;

@RunWith(RobolectricTestRunner.class)
public class NimbusHostsTest {
    @Test
    public void theStartRegistersTheWebcompatSiteRules() {
        // FenixApplication.onCreate ran FxNimbus.initialize, which registers MenuTransitionFunction
        // kind 0 on the juno-onboarding holder.
        SiteRulesConfig rules = (SiteRulesConfig) ((FeatureHolder<?>) OnboardingFeatures.junoOnboarding.feature.getValue()).value();
        // AMP and Wikipedia default to on, while the AMP mobile kind defaults to off.
        assertTrue(rules.defaults.get(SiteKind.AMP));
        assertFalse(rules.defaults.get(SiteKind.AMP_MOBILE));
        assertTrue(rules.defaults.get(SiteKind.WIKIPEDIA));
    }

    @Test
    public void releaseBuildsTakeTabGroupDragAndDropFromTheExperiment() throws Exception {
        JsonNimbusSdk sdk = new JsonNimbusSdk(RuntimeEnvironment.getApplication(),
                "{\"tab-groups-drag-and-drop\": {\"enabled\": true}}");
        // Re-initializing FxNimbus is all the helper needs; it reads the flag through the registry
        // with no setup of its own.
        FxNimbus.INSTANCE.initialize(() -> sdk);
        // The helper reports the enabled value that the SDK serves for tab-groups-drag-and-drop.
        assertTrue(DefaultTabManagementFeatureHelper.INSTANCE.getTabGroupsDragAndDropEnabled());
    }
}

/*
 * Checks the FxNimbus registry of feature holders, first as the app start leaves it and then after
 * initialize has been given an SDK that serves JSON. After initialize, each zero-argument getter
 * on FxNimbus.Features that returns a FeatureHolder must build a non-null value. These getters are
 * found by reflection, so newly added holders are covered without edits. Configured variables
 * override the defaults one at a time: a single key changes and the rest keep their defaults.
 */
package org.mozilla.fenix.nimbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FeatureHolder;
import unnamed.JsonNimbusSdk;
import unnamed.MessagingConfig;
import unnamed.SearchFeatures;
import unnamed.ControlMessageBehavior;

@RunWith(RobolectricTestRunner.class)
public class FxNimbusRegistryTest {
    @Test
    public void theAppStartBindsTheFeaturesWithTheirDefaults() {
        // Robolectric has run FenixApplication.onCreate, which initializes FxNimbus with no
        // configuration.
        DefaultBrowserPrompt prompt = (DefaultBrowserPrompt) FxNimbus.getFeatures().getDefaultBrowserPrompt().value();
        assertEquals(Integer.valueOf(3), prompt.getMaxPromptsShown());
        assertEquals(Integer.valueOf(4), prompt.getColdStartsBetweenPrompts());
        // getSdk is a function; invoking it shows the app start already installed a JsonNimbusSdk.
        assertTrue(FxNimbus.getSdk.invoke() instanceof JsonNimbusSdk);
    }

    @Test
    public void initializeTiesEveryHolderToTheSdk() throws Exception {
        JsonNimbusSdk sdk = new JsonNimbusSdk(RuntimeEnvironment.getApplication(),
                "{\"default-browser-prompt\": {\"maxPromptsShown\": 7}, \"messaging\": {\"on-control\": \"show-none\"}}");
        // initialize swaps the SDK behind the holders, so features read afterwards see the JSON
        // above.
        FxNimbus.INSTANCE.initialize(() -> sdk);
        FxNimbus.Features features = FxNimbus.getFeatures();
        DefaultBrowserPrompt prompt = (DefaultBrowserPrompt) features.getDefaultBrowserPrompt().value();
        // Only maxPromptsShown is configured, to 7; coldStartsBetweenPrompts 4, daysBetweenPrompts
        // 14 and enabled true all come from the defaults.
        assertEquals(Integer.valueOf(7), prompt.getMaxPromptsShown());
        assertEquals(Integer.valueOf(4), prompt.getColdStartsBetweenPrompts());
        assertEquals(Integer.valueOf(14), prompt.getDaysBetweenPrompts());
        assertTrue(prompt.getEnabled());
        int built = 0;
        for (Method getter : FxNimbus.Features.class.getMethods()) {
            // Only getters that take no parameters and return exactly FeatureHolder are counted;
            // passing getName as the message names any holder that built null.
            if (getter.getReturnType() == FeatureHolder.class && getter.getParameterCount() == 0) {
                assertNotNull(getter.getName(), ((FeatureHolder<?>) getter.invoke(features)).value());
                built++;
            }
        }
        // 98 is the number of such getters, so adding or removing a holder changes it.
        assertEquals(98, built);
        // The holder reached through SearchFeatures.emailMasks.first yields the MessagingConfig,
        // whose on-control value show-none arrives as SHOW_NONE.
        MessagingConfig messaging = (MessagingConfig) ((FeatureHolder<?>) SearchFeatures.emailMasks.first.getValue()).value();
        assertEquals(ControlMessageBehavior.SHOW_NONE, messaging.appSupplierLazy.getValue());
        // IpProtection isn't in the JSON, so it keeps its default and stays disabled.
        assertFalse(((IpProtection) features.getIpProtection().value()).getEnabled());
    }
}

/*
 * Checks that MessagingConfigFactory turns JSON variables into a MessagingConfig whose message and
 * action maps are laid over the defaults. Each map, and the control behavior, is reached through a
 * lazy field on the config. The assertions show three things: a configured field replaces just
 * that field of a default message, a new message is added, and unconfigured entries stay as they
 * were.
 */
package org.mozilla.fenix.nimbus;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.experiments.nimbus.JSONVariables;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessageDefinition;
import unnamed.MessagingConfig;
import unnamed.MessagingConfigFactory;
import unnamed.ControlMessageBehavior;

@RunWith(RobolectricTestRunner.class)
public class MessagingConfigTest {
    @Test
    public void configuredMessagesAndActionsMergeOverTheDefaults() throws JSONException {
        MessagingConfig config = (MessagingConfig) new MessagingConfigFactory().invoke(new JSONVariables(RuntimeEnvironment.getApplication(), new JSONObject(
                "{\"messages\": {\"default-browser\": {\"style\": \"URGENT\"}, \"new\": {\"surface\": \"survey\"}}, \"actions\": {\"OPEN_URL\": \"://x\"}}")));
        Map<String, MessageDefinition> messages = (Map<String, MessageDefinition>) config.componentLookupLazy.getValue();
        // The new message is added next to the defaults rather than dropped, which gives three
        // entries in all.
        assertEquals(3, messages.size());
        assertEquals("URGENT", messages.get("default-browser").getStyle());
        // Only style was configured for default-browser; its surface still comes from the default
        // message.
        assertEquals("homescreen", messages.get("default-browser").getSurface());
        Map<String, String> actions = (Map<String, String>) config.dispatcherLazy.getValue();
        assertEquals("://x", actions.get("OPEN_URL"));
        // OPEN_URL takes its configured value while the other actions keep theirs, 24 entries in
        // all after the merge.
        assertEquals(24, actions.size());
        // No on-control key is configured, so the control behavior stays SHOW_NEXT_MESSAGE.
        assertEquals(ControlMessageBehavior.SHOW_NEXT_MESSAGE, config.appSupplierLazy.getValue());
    }
}

/*
 * Tests the decision a MediaSessionPlayHandler makes for a tab's play request against a
 * ToggleState: in the background a play goes through and clears the pending tab, in the foreground
 * only the selected tab may play, and each decision is logged under "MediaSessionPlay".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A tab's media-session play request: refused only in the foreground for a tab that may not play. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionPlayHandlerTest {
    @Test
    public void decidesAndLogsPlay() {
        ToggleState gate = new ToggleState();
        gate.selectedTabId = "shown";
        MediaSessionPlayHandler handler = new MediaSessionPlayHandler(1, gate, ToggleState.class, "shouldPlay", "shouldPlay(Lmozilla/components/browser/state/state/TabSessionState;)Z", 0);
        ListItem hidden = new ListItem("hidden", new ListItem.Content("https://example.org", false));

        // The pending tab is set so the test can see the handler clear it on an allowed background
        // play.
        gate.pendingPlayTab = hidden;
        assertEquals(true, handler.invoke(hidden));
        assertNull(gate.pendingPlayTab);

        // In the foreground a tab that is not the selected one is refused.
        gate.isForeground = true;
        assertEquals(false, handler.invoke(hidden));
        assertEquals(true, handler.invoke(new ListItem("shown", new ListItem.Content("https://example.org", false))));
        // Index 1 is the second call's line, the foreground refusal for "hidden".
        assertEquals("Media session play for tab hidden, foreground=true, shouldPlay=false", ShadowLog.getLogsForTag("MediaSessionPlay").get(1).msg);
    }
}

/*
 * Checks that Core, once told an extension is installed, stores that extension's browser and page
 * actions in the browser store, keyed by the extension's id. Toggling the action popup must create
 * a popup session in normal browsing. After a tab added with both flags set, it must return null
 * and store no session.
 */
package org.mozilla.fenix.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.ext.ContextKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ExtensionActionData;
import unnamed.WebExtensionHandle;
import unnamed.BrowserStore;

/** An installed web extension's action events go into the app's browser store. */
@RunWith(RobolectricTestRunner.class)
public class WebExtensionEventsTest {
    @Test
    public void actionsAreStoredByExtensionAndPopupsRespectPrivateBrowsing() {
        Core core = ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getCore();
        BrowserStore store = core.getStore();
        WebExtensionHandle extension = new WebExtensionHandle("blocker@example.org", false);
        core.onExtensionInstalled(extension);

        ExtensionActionData action = new ExtensionActionData("Blocker", "3");
        extension.browserAction(action);
        extension.pageAction(action);
        // assertSame requires the store to keep the very object the extension reported.
        assertSame(action, store.browserActions.get("blocker@example.org"));
        assertSame(action, store.pageActions.get("blocker@example.org"));

        assertNotNull(extension.toggleActionPopup(action));
        assertNotNull(store.popupSessions.get("blocker@example.org"));

        // The sessions are cleared first, so a null lookup afterwards shows that no new session
        // was stored.
        store.popupSessions.clear();
        store.addTab("https://example.org/", true, true);
        assertNull(extension.toggleActionPopup(action));
        assertNull(store.popupSessions.get("blocker@example.org"));
    }
}

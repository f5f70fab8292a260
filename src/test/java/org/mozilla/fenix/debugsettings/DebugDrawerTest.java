/*
 * Drives the debug drawer overlay inside a HomeActivity launched under Robolectric, working only
 * through the recorded Compose tree of whatever fragment fills the nav host's container. Each test
 * launches the app, navigates to the overlay or to a tool screen, clicks nodes found by their
 * resource strings, and asserts on on-screen texts, node values, the overlay's store and fields,
 * toasts and Glean's sent pings. Every test shares the three static helpers. Because shown idles
 * the main looper before it reads the container, screen always inspects the UI after pending
 * navigation and recomposition have run.
 */
package org.mozilla.fenix.debugsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.debugsettings.store.DebugDrawerAction;
import org.mozilla.fenix.debugsettings.ui.DebugOverlayFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Navigation;
import unnamed.RecordedNode;

@RunWith(RobolectricTestRunner.class)
public class DebugDrawerTest {
    /**
     * Idles the main looper first so that queued fragment transactions and posted work finish;
     * without this, findFragmentById could return the fragment from before the last navigate or
     * click.
     */
    static Fragment shown(HomeActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * The cast requires the shown fragment's root view to be a ComposeView; any other root view
     * throws ClassCastException here.
     */
    static RecordedNode screen(HomeActivity activity) {
        return ((ComposeView) shown(activity).getView()).getComposition().getRoot();
    }

    /**
     * Resolves through the application's resources, so the expected strings match the texts the UI
     * renders from the same ids.
     */
    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void drawerOpensAPageWhoseTitleShowsAndCloses() {
        HomeActivity activity = AppStart.launch();
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.debugOverlayFragment, null, null);
        // The drawer starts closed, so the drawer title is absent until the open button is
        // clicked.
        assertFalse(screen(activity).texts().contains(string(R.string.debug_drawer_title)));

        screen(activity).find(string(R.string.debug_drawer_open)).click();
        assertTrue(screen(activity).texts().contains(string(R.string.debug_drawer_title)));

        // Picking the logins entry makes Logins the store's current page, and the drawer title
        // gives way to a top bar carrying the entry's title.
        screen(activity).find(string(R.string.debug_drawer_logins_title)).click();
        DebugOverlayFragment overlay = (DebugOverlayFragment) shown(activity);
        assertEquals(DebugDrawerAction.NavigateTo.Logins.INSTANCE, overlay.store.getCurrentPage());
        RecordedNode bar = screen(activity).findKind("TopBar");
        assertEquals(string(R.string.debug_drawer_logins_title), bar.text);
        assertEquals(true, bar.value);
        assertTrue(screen(activity).texts().contains("Logins"));
        assertFalse(screen(activity).texts().contains(string(R.string.debug_drawer_title)));

        // Closing removes the drawer node itself, so findKind returns null instead of a hidden
        // node.
        screen(activity).find(string(R.string.debug_drawer_close)).click();
        assertTrue(screen(activity).findKind("Drawer") == null);
    }

    @Test
    public void gleanDebugToolsSendThePingOnlyWithSomethingRecorded() throws Exception {
        HomeActivity activity = AppStart.launch();
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.debugOverlayFragment, null, null);
        screen(activity).find(string(R.string.debug_drawer_open)).click();
        screen(activity).find(string(R.string.debug_drawer_glean_tools_title)).click();
        // The first send takes what the start recorded; the second finds nothing and sends nothing.
        screen(activity).find(string(R.string.glean_debug_tools_send_ping)).click();
        screen(activity).find(string(R.string.glean_debug_tools_send_ping)).click();
        assertTrue(screen(activity).texts().contains(string(R.string.glean_debug_tools_ping_not_sent)));

        // Recording a metric gives the metrics ping content, so the next send reports it as sent.
        org.mozilla.fenix.GleanMetrics.Metrics.searchWidgetInstalled().set(true);
        screen(activity).find(string(R.string.glean_debug_tools_send_ping)).click();
        assertTrue(screen(activity).texts().contains(string(R.string.glean_debug_tools_ping_sent)));
        // The test waits on Glean's worker before it reads the sent pings; the last entry in the
        // list is the ping just sent.
        mozilla.telemetry.glean.Glean.INSTANCE.awaitWorker();
        java.util.List<unnamed.PingPayload> sent = mozilla.telemetry.glean.Glean.INSTANCE.getSentPings();
        assertEquals("metrics", sent.get(sent.size() - 1).pingName);
    }

    @Test
    public void gleanDebugToolsScreenSendsThroughItsMiddlewareAndShowsThePingAsJson() {
        HomeActivity activity = AppStart.launch();
        // Opens the tool screen directly rather than through the drawer; on this screen the
        // outcome shows as a toast and the ping appears as a JSON report.
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.gleanDebugToolsFragment, null, null);
        org.mozilla.fenix.GleanMetrics.Metrics.searchWidgetInstalled().set(true);
        screen(activity).find(string(R.string.glean_debug_tools_send_ping)).click();
        assertEquals(string(R.string.glean_debug_tools_ping_sent), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        RecordedNode report = screen(activity).findKind("JsonReport");
        assertEquals("metrics", report.text);
        // The report's first text is the ping name and its second is the payload, which is checked
        // only for starting with an opening brace.
        assertTrue(report.texts().get(1).startsWith("{"));

        // Nothing new has been recorded since the first send, so the second send produces the
        // not-sent toast.
        screen(activity).find(string(R.string.glean_debug_tools_send_ping)).click();
        assertEquals(string(R.string.glean_debug_tools_ping_not_sent), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ipProtectionLocationToolsPickAnAvailableCountryOnly() {
        // Countries are put into the IP protection store before the overlay opens, so the location
        // page is built from them: DE is available and FR is not.
        HomeActivity activity = AppStart.launch();
        ((org.mozilla.fenix.FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getIpProtection().getStore()
                .dispatch(new unnamed.StoreActions.Countries.Updated(java.util.Arrays.asList(
                        new unnamed.IPProtectionCountries.CountryEntry("DE", true), new unnamed.IPProtectionCountries.CountryEntry("FR", false))));
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.debugOverlayFragment, null, null);
        screen(activity).find(string(R.string.debug_drawer_open)).click();
        screen(activity).find(string(R.string.debug_drawer_ip_protection_location_title)).click();
        // Before any pick, DE's value is false, and FR, being unavailable, has no click action at
        // all.
        assertEquals(false, screen(activity).find("DE").value);
        assertTrue(screen(activity).find("FR").clickAction() == null);

        // Picking DE stores its code on the overlay fragment and turns its row's value to true.
        screen(activity).find("DE").click();
        assertEquals("DE", ((DebugOverlayFragment) shown(activity)).ipProtectionCountry);
        assertEquals(true, screen(activity).find("DE").value);
    }
}

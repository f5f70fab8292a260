/*
 * Drives the updater against a local UpdateTestServer under Robolectric. It covers checking for an
 * offer, honouring the check interval, downloading with hash and variant checks, installing
 * through a package-installer session and handling the receiver's confirmation step. Each test
 * gets a fresh controller pointed at its own server, and the suspending controller calls are run
 * to completion with runBlocking. The offer is set on the server before each check, and a check
 * must run before a download so that there is an offer to pass in.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.ixravio.ironfox.updater.InstallStatusReceiver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UpdateControllerTest {
    private static final long INSTALLED = 1002; // the manifest's version code: variant code 2

    private Context context;
    private UpdateTestServer server;
    private UpdateController controller;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = new UpdateTestServer();
        // A fresh controller per test, whose settings are pointed at this test's server before any
        // check.
        controller = new UpdateController(context, new UrlConnectionFetchClient());
        controller.getSettings().setUpdateSourceUrl(server.url("update.json"));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * force true checks regardless of the interval; force false may return NotDue without asking
     * the server.
     */
    private OfferState check(boolean force) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> controller.runUpdate(force, cont));
    }

    private boolean download(UpdateInfo offer) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> controller.startDownload(offer, cont));
    }

    @Test
    public void checkOffersANewerVersionAndNothingForTheSameOne() throws Exception {
        // Version code 1010 is above the installed 1002, so this is offered as newer.
        server.offer("2.0", 1010, new byte[] {1});
        OfferState state = check(true);
        UpdateInfo offer = ((OfferState.Available) state).offer;
        // The hash is taken from the result, since the server hashed the bytes {1}; the other
        // fields must match what was served.
        assertEquals(new OfferState.Available(new UpdateInfo("2.0", 1010, server.url("app.apk"), offer.sha256)), state);
        // A found offer is also kept as the controller's current state.
        assertEquals(offer, controller.getCurrentState());

        server.offer("1.0", INSTALLED, new byte[] {1});
        // An offer with the installed version code is up to date and clears the kept offer.
        assertEquals(OfferState.UpToDate.INSTANCE, check(true));
        assertNull(controller.getCurrentState());
    }

    @Test
    public void checkWithinTheIntervalIsNotDueAndAsksNobody() throws Exception {
        server.offer("2.0", 1010, new byte[] {1});
        check(true);
        // The server's request count after the forced check, compared after the unforced one.
        int asked = server.requests.get();
        assertEquals(OfferState.NotDue.INSTANCE, check(false));
        // The count is unchanged, so the NotDue check never reached the server.
        assertEquals(asked, server.requests.get());
        // NotDue keeps the offer of the earlier check.
        assertEquals("2.0", controller.getCurrentState().versionName);
    }

    @Test
    public void foregroundCheckGivesTheOfferAndSwallowsAFailingSource() throws Exception {
        server.offer("2.0", 1010, new byte[] {1});
        UpdateInfo offer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UpdateForegroundChecker.INSTANCE.checkForUpdate(controller, cont));
        assertEquals("2.0", offer.versionName);

        server.close();
        // With the server closed and the last check time reset to 0, the next check is due and its
        // fetch fails.
        controller.getSettings().setLastCheckTime(0);
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> UpdateForegroundChecker.INSTANCE.checkForUpdate(controller, cont)));
        assertTrue(controller.getSettings().getLastUpdateCheckError() > 0);
    }

    @Test
    public void downloadKeepsAVerifiedFileAndDeletesACorruptOne() throws Exception {
        // The download tests switch auto-download on before downloading.
        controller.getSettings().setAutoDownload(true);
        File dir = new File(context.getCacheDir(), "updates");
        server.apk = new byte[] {7, 7, 7};
        // The offered hash is of the same bytes the server serves, so verification passes.
        server.offer("2.0", 1010, server.apk);
        UpdateInfo offer = ((OfferState.Available) check(true)).offer;
        assertTrue(download(offer));
        // A verified download is kept as ironfox-<versionName>.apk in the cache's updates folder.
        assertArrayEquals(server.apk, Files.readAllBytes(new File(dir, "ironfox-2.0.apk").toPath()));
        // The .part file it was written to is gone after the download completes.
        assertFalse(new File(dir, "ironfox-2.0.apk.part").exists());

        server.offer("2.1", 1018, new byte[] {1, 2, 3}); // hash of other bytes than served
        UpdateInfo corrupt = ((OfferState.Available) check(true)).offer;
        // The hash mismatch makes the download return false, and neither the final file nor the
        // .part file is left behind.
        assertFalse(download(corrupt));
        assertFalse(new File(dir, "ironfox-2.1.apk").exists());
        assertFalse(new File(dir, "ironfox-2.1.apk.part").exists());
    }

    @Test
    public void downloadOfAnotherVariantIsRefused() throws Exception {
        controller.getSettings().setAutoDownload(true);
        server.apk = new byte[] {7};
        server.offer("2.0", 1011, server.apk); // variant code 3, installed is 2
        UpdateInfo offer = ((OfferState.Available) check(true)).offer;
        // Another variant's version code makes the download return false and no file is kept.
        assertFalse(download(offer));
        assertFalse(new File(new File(context.getCacheDir(), "updates"), "ironfox-2.0.apk").exists());
    }

    @Test
    public void installCommitsASessionWhoseOutcomeReachesTheReceiver() throws Exception {
        // Lets the app request package installs, which installFromFile requires.
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        File apk = new File(context.getCacheDir(), "update.apk");
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> controller.installFromFile(apk, cont));
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        // The install opens exactly one session, for the app's own package.
        assertEquals(1, sessions.size());
        assertEquals("org.ixravio.ironfox", sessions.get(0).getAppPackageName());
        // Only a committed session has a status receiver to report to.
        shadowOf(installer).setSessionSucceeds(sessions.get(0).getSessionId());
        // The session's outcome is broadcast to InstallStatusReceiver.
        Intent outcome = shadowOf((Application) context).getBroadcastIntents().get(0);
        assertEquals(InstallStatusReceiver.class.getName(), outcome.getComponent().getClassName());
    }

    @Test
    public void receiverAsksTheUserWhenTheSystemNeedsConfirmation() {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // A pending-user-action status carries the system's confirmation intent as an extra.
        new InstallStatusReceiver().onReceive(context, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = shadowOf((Application) context).getNextStartedActivity();
        assertEquals(confirm.getAction(), started.getAction());
        // The receiver starts that intent from a non-activity context, which Android allows only
        // with FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void installWithoutPermissionFails() throws Exception {
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(false);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> controller.installFromFile(new File("x.apk"), cont));
            // Reached only if the install did not throw.
            fail();
        } catch (IllegalStateException e) {
            assertEquals("IronFox is not allowed to install packages", e.getMessage());
        }
        // The refused install leaves no session open.
        assertTrue(context.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }

    @Test
    public void versionCodeSelectsItsVariantOrFails() {
        // Variant lookup takes the version code alone, so the other two arguments are passed as
        // null.
        assertEquals(Variant.ARM64_V8A, new VersionVariant(null, null, 1002).variant);
        try {
            // A code with no known variant throws IllegalStateException naming the code.
            new VersionVariant(null, null, 13);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Version code 13 has no known variant", e.getMessage());
        }
    }
}

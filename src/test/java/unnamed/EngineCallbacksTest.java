/*
 * Checks adapters between the browser engine's callbacks and the app, plus a dialog observer, an
 * uploads cleaner and the icon loading pipeline. Most tests build the engine-side object directly
 * and invoke the adapter as the engine would. They then read the list or field that the app-side
 * callback fills. Several adapters take a byte that selects which behaviour runs, and the tests
 * pass it explicitly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.mozilla.fenix.exceptions.trackingprotection.DefaultTrackingProtectionExceptionsInteractor;
import org.mozilla.gecko.GeckoNetworkManager;
import org.mozilla.gecko.process.ServiceAllocator;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

/** The engine's results and session callbacks, and the confirmation dialog's observer. */
@RunWith(RobolectricTestRunner.class)
public class EngineCallbacksTest {
    @Test
    public void geckoResultsAndSessionEventsReachTheAppsCallbacks() {
        IllegalStateException failure = new IllegalStateException("no model");
        List<Object> handled = new ArrayList<>();
        // A failed engine result reaches the app's callback wrapped in an ErrorWrapper whose cause
        // is the very same exception.
        GeckoResult.fromException(failure).then(null, new ExceptionCallback(error -> handled.add(error)));
        assertSame(failure, ((ErrorWrapper) handled.get(0)).cause);

        GeckoEngineSession session = new GeckoEngineSession();
        // The observer receives a print flag and the throwable, and this second failure lands at
        // index 1 of handled.
        session.s.observers.add((isPrint, throwable) -> handled.add(throwable));
        GeckoResult.fromException(failure).then(null, new PrintFailureListener(session));
        assertSame(failure, handled.get(1));

        // Clearing the static field first makes the manager read below the one this runtime made,
        // not one left behind by another test.
        GeckoNetworkManager.i = null;
        new org.mozilla.geckoview.GeckoRuntime();
        GeckoNetworkManager shared = GeckoNetworkManager.i;
        new GeckoNetworkInit().run();
        // The init task keeps the existing manager instead of making a new one, and switches its
        // notifications on.
        assertSame(shared, GeckoNetworkManager.i);
        assertTrue(shared.notificationsEnabled);

        BuiltInWebExtensionController installer = new BuiltInWebExtensionController("icons@example.org", ext -> handled.add("hook"), ext -> handled.add("registered"));
        k5j extension = new k5j("icons@example.org");
        new ExtensionInstallCallback(installer, ext -> handled.add(ext)).invoke(extension);
        assertSame(extension, BuiltInWebExtensionController.g.get("icons@example.org"));
        // Indexes 0 and 1 hold the two failures above. The install therefore adds the hook call,
        // the registration and the extension itself, in that order, at indexes 2 to 4.
        assertEquals(Arrays.asList("hook", "registered", extension), handled.subList(2, 5));

        ServiceAllocator.e service = new ServiceAllocator.e();
        ServiceAllocator.e.a binding = new ServiceAllocator.e.a(service);
        new ServiceLauncherTask(binding).run();
        // Running the launch task a second time on the same binding does not start the service
        // again.
        new ServiceLauncherTask(binding).run();
        assertEquals(1, service.starts);

        DefaultTrackingProtectionExceptionsInteractor interactor = new DefaultTrackingProtectionExceptionsInteractor();
        // With tag 0, the lambda hands the list of hosts to the interactor as its exceptions.
        new ExceptionsOrSecurityLambda(interactor, (byte) 0).invoke(Arrays.asList("example.org"));
        assertEquals(Arrays.asList("example.org"), interactor.exceptions);
        Object[] security = new Object[2];
        // With tag 1, the lambda passes the security information's secure flag and host on to the
        // callback.
        new ExceptionsOrSecurityLambda(new GeckoSession.ProgressDelegate.SecurityInformation(true, "example.org", null), (byte) 1)
                .invoke((EngineSession.c) (secure, host, issuer, certificate) -> {
                    security[0] = secure;
                    security[1] = host;
                });
        assertEquals(Arrays.asList(true, "example.org"), Arrays.asList(security));
    }

    @Test
    public void audioSessionTypesMapToTheirCategoriesAndOthersToAuto() {
        String[] types = {"ambient", "playback", "play-and-record", "transient", "transient-solo", "speech"};
        // The last type, speech, has no category of its own and falls back to AUTO.
        AudioCategory[] expected = {AudioCategory.AMBIENT, AudioCategory.PLAYBACK, AudioCategory.PLAY_AND_RECORD,
                AudioCategory.TRANSIENT, AudioCategory.TRANSIENT_SOLO, AudioCategory.AUTO};
        for (int i = 0; i < types.length; i++) {
            AudioCategory[] set = new AudioCategory[1];
            new DispatchLambda(types[i], (byte) 1).invoke((StateCallback) category -> set[0] = category);
            // The type is the assertion message, so a failure names the type that mapped wrongly.
            assertSame(types[i], expected[i], set[0]);
        }
    }

    @Test
    public void confirmationDialogClosesOnlyWhenTrueArrives() {
        ConfirmationDialog dialog = new ConfirmationDialog();
        DismissOnTrueObserver observer = new DismissOnTrueObserver(dialog);
        // False leaves the dialog open and does not touch the view model's confirmation.
        observer.onChanged(Boolean.FALSE);
        assertFalse(dialog.dismissed);
        assertNull(dialog.viewModel.confirmation);

        observer.onChanged(Boolean.TRUE);
        assertTrue(dialog.dismissed);
        assertEquals(1, dialog.result);
        // Dismissing sets result 1 and resets the confirmation to false.
        assertEquals(Boolean.FALSE, dialog.viewModel.confirmation.value);
    }

    @Test
    public void recentUploadsAreDeletedFromTheUploadsFolderAndForgotten() throws Exception {
        java.io.File cache = java.nio.file.Files.createTempDirectory("cache").toFile();
        java.io.File upload = new java.io.File(cache, "uploads/photo.jpg");
        upload.getParentFile().mkdirs();
        assertTrue(upload.createNewFile());
        FileUploadsDirCleaner cleaner = new FileUploadsDirCleaner(() -> cache, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        // Names are relative to the uploads folder under the cache directory.
        cleaner.temporaryFiles = new ArrayList<>(Arrays.asList("photo.jpg"));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RecentUploadsCleanerKt.performCleanRecentUploads(cleaner, cont));
        assertFalse(upload.exists());
        assertTrue(cleaner.temporaryFiles.isEmpty());
    }

    @Test
    public void loadedIconIsDecodedAndProcessedUntilAProcessorGivesNothing() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        List<Object> seen = new ArrayList<>();
        IconProcessor first = (ctx, request, resource, icon, size) -> {
            // This processor records each icon's origin and returns null, which ends processing,
            // so the second processor never runs and "second" never appears in seen.
            seen.add(icon.origin);
            return null;
        };
        IconProcessor second = (ctx, request, resource, icon, size) -> {
            seen.add("second");
            return icon;
        };
        BrowserIconsConfig config = new BrowserIconsConfig(context, 16, 64, new ArrayList<>(),
                (ctx, request) -> new IconInfo(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888), IconInfo.Origin.GENERATOR),
                Arrays.asList(first, second));
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        IconQuery request = new IconQuery("https://example.org/");
        IconQuery.Resource resource = new IconQuery.Resource("https://example.org/icon.png");
        // The PNG bytes are decoded into an icon of origin DOWNLOAD and passed to the first
        // processor.
        new ShortcutIconDrawer(config).invoke(request, resource, new IconFetcher.Result.Bytes(png.toByteArray(), IconInfo.Origin.DOWNLOAD));
        // An empty fetch result makes the generator build an icon of origin GENERATOR, which again
        // passes through the first processor only.
        new ShortcutIconDrawer(config).invoke(request, resource, IconFetcher.Result.Empty.INSTANCE);
        assertEquals(Arrays.asList(IconInfo.Origin.DOWNLOAD, IconInfo.Origin.GENERATOR), seen);
    }
}

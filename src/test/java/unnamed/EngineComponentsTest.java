/*
 * Runs parts of the browser application on Robolectric with its real component graph, reached
 * through FenixApplication. It feeds engine events into the IP-protection store and checks push
 * start-up, crash submission and host redirects. It also checks the lens camera result flow,
 * translation model updates, the private-tab erase service, the sign-in URL fallback and a car
 * restrictions monitor. Each test acts through the entry point the platform or engine would use,
 * then reads the resulting store, settings or field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.components.lens.CameraMode;
import org.mozilla.fenix.components.lens.LensCameraActivity;
import org.mozilla.fenix.components.lens.LensCameraFragment;
import org.mozilla.fenix.ipprotection.store.IPProtectionStore;
import org.mozilla.fenix.session.PrivateNotificationService;
import org.mozilla.geckoview.IPProtectionController;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineComponentsTest {
    /**
     * Each call returns the components of the one application instance Robolectric creates for the
     * test.
     */
    private static Components components() {
        return ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents();
    }

    @Test
    public void engineProxyReportsReachTheIpProtectionStoreFromTheStart() {
        IPProtectionController.Delegate delegate = components().getIpProtection().getFeature().controller.getDelegate();
        IPProtectionStore store = components().getIpProtection().getStore();
        // Proxy state code 4 with an error type gives ERROR and keeps the type. Code 9 below gives
        // UNKNOWN instead.
        delegate.onProxyStateChanged(new IPProtectionController.ProxyState(4, "network"));
        assertEquals(ProxyStatus.ERROR, store.getProxyStatus());
        assertEquals("network", store.getErrorType());
        delegate.onProxyStateChanged(new IPProtectionController.ProxyState(9, null));
        assertEquals(ProxyStatus.UNKNOWN, store.getProxyStatus());
        delegate.onServiceStateChanged(3);
        assertEquals(ServiceState.Unavailable, store.getServiceState());
        delegate.onServiceStateChanged(2);
        assertEquals(ServiceState.Unauthenticated, store.getServiceState());
        // The store's remaining usage comes from the first of the three numbers, 5.
        delegate.onUsageChanged(new IPProtectionController.UsageInfo(5L, 50L, 99L));
        assertEquals(5L, store.getUsage().remaining);
        delegate.onCountryListChanged(Collections.singletonList(new IPProtectionController.Country("DE", true)));
        assertEquals("DE", store.getCountries().get(0).code);
    }

    @Test
    public void startsWebPushThroughThePushComponent() {
        FenixApplication app = (FenixApplication) RuntimeEnvironment.getApplication();
        // The application holds the same push feature instance that the push component exposes.
        assertSame(app.push, components().getPush().getFeature());
    }

    @Test
    public void caughtExceptionIsKeptAndItsSubmissionCompletes() {
        IllegalStateException error = new IllegalStateException("caught");
        kotlinx.coroutines.Job job = components().getAnalytics().getCrashReporter().submitCaughtException(error);
        // The returned job has already completed by the time the call returns, and not through
        // cancellation.
        assertTrue(job.isCompleted() && !job.isCancelled());
        assertSame(error, components().getAnalytics().getCrashReporter().submitted.get(0));
    }

    @Test
    public void hostRedirectSendsTheLinkToTheStoredValidReplacementHost() {
        Context context = RuntimeEnvironment.getApplication();
        RedirectStore store = new RedirectStore();
        // bad/host is refused as a replacement host, so intercept throws IllegalArgumentException.
        store.redirects.setValue(Collections.singletonMap("youtube.com", new HostEntry("bad/host")));
        HostRedirectRewriter rewriter = new HostRedirectRewriter(store);
        LinkTarget link = new LinkTarget("https://m.youtube.com/watch");
        try {
            rewriter.intercept(context, link);
            throw new AssertionError("an invalid replacement must be refused");
        } catch (IllegalArgumentException expected) {
        }
        store.redirects.setValue(Collections.singletonMap("youtube.com", new HostEntry("yt.example")));
        // The link's subdomain host matches the entry for its parent domain. Only the host is
        // swapped; the scheme and the /watch path stay.
        assertEquals("https://yt.example/watch", rewriter.intercept(context, link).url);
        LinkTarget other = new LinkTarget("https://www.other.example/");
        // With no entry for the host, the very same LinkTarget comes back.
        assertSame(other, rewriter.intercept(context, other));
        // A link with no host looks nothing up and comes back as it was.
        LinkTarget noHost = new LinkTarget("https:///path");
        assertSame(noHost, rewriter.intercept(context, noHost));
    }

    @Test
    public void lensCameraModeResultIsKeptAndClosingCancels() {
        LensCameraActivity activity = Robolectric.buildActivity(LensCameraActivity.class).setup().get();
        LensCameraFragment fragment = (LensCameraFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        fragment.selectMode(CameraMode.TRANSLATE);
        assertEquals(CameraMode.TRANSLATE, components().getSettings().getLensCameraLastMode());
        Bundle unknown = new Bundle();
        // ZOOM is not a camera mode, so a result naming it is ignored and the saved mode stays
        // TRANSLATE.
        unknown.putString("lens_camera_mode", "ZOOM");
        activity.getSupportFragmentManager().setFragmentResult("lens_camera_mode", unknown);
        assertEquals(CameraMode.TRANSLATE, components().getSettings().getLensCameraLastMode());
        fragment.close();
        assertTrue(activity.isFinishing());
        // Closing finishes the activity with RESULT_CANCELED as its result.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void modelUpdateActionAsksTheEngineToUpdateItsModels() throws Exception {
        TranslationEngine engine = new TranslationEngine();
        TranslationsMiddleware middleware = new TranslationsMiddleware(engine);
        TranslationModels models = new TranslationModels("de", "download");
        // The store ignores dispatches, so only the engine's record matters here.
        Store<TranslationState, ReduxAction> store = action -> { };
        // runBlocking keeps this thread until the update block has run, so the engine has been
        // asked before the assertion.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SuspendBlocks.bridge(new TranslationModelUpdate(new TranslationActions.ModelUpdate(models), null, store, middleware)));
        assertSame(models, engine.updatedModels.get(0));
    }

    @Test
    public void eraseActionClosesPrivateTabsAndFinishesTheAppInTheBackground() {
        BrowserStore store = components().getCore().getStore();
        // One private tab and one normal tab, told apart by the boolean in each content.
        store.dispatch(new BrowserStore.AddTabAction(new ListItem("private", new ListItem.Content("https://a.example/", true))));
        store.dispatch(new BrowserStore.AddTabAction(new ListItem("normal", new ListItem.Content("https://b.example/", false))));
        // Starting the service with the erase action closes the private tab and keeps the normal
        // one.
        PrivateNotificationService service = Robolectric.buildService(PrivateNotificationService.class,
                new Intent(PrivateNotificationService.ACTION_ERASE)).create().startCommand(0, 1).get();
        assertEquals(1, store.tabs.size());
        assertEquals("normal", store.tabs.get(0).id);
        // No activity of the app is started, so the app counts as in the background.
        assertEquals(Boolean.TRUE, new AppSupplierDispatcher(service, (byte) 4).invoke());
    }

    /**
     * Builds a sign-in flow whose pairing and service URL lookups return the given values, runs it
     * to the end, and returns the URLs the feature opened.
     */
    private static java.util.List<String> signInUrls(String pairingUrl, String serviceUrl) throws Exception {
        FirefoxAccountsAuthFeature feature = new FirefoxAccountsAuthFeature(new mozilla.components.service.fxa.manager.FxaAccountManager(
                new mozilla.appservices.fxaclient.ServerConfig(new mozilla.appservices.fxaclient.Server("https://accounts.example")), null, null));
        BeginAuthenticationCoroutine coroutine = new BeginAuthenticationCoroutine(continuation -> pairingUrl, continuation -> serviceUrl,
                feature, RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> coroutine.invoke(continuation));
        return feature.openedUrls;
    }

    @Test
    public void signInOpensThePairingUrlElseTheServiceUrlElseTheServersSignInPage() throws Exception {
        assertEquals(Collections.singletonList("https://pair.example/"), signInUrls("https://pair.example/", "https://service.example/"));
        assertEquals(Collections.singletonList("https://service.example/"), signInUrls(null, "https://service.example/"));
        // With neither URL given, the flow opens the account server's address with /signin added.
        assertEquals(Collections.singletonList("https://accounts.example/signin"), signInUrls(null, null));
    }

    @Test
    public void carRestrictionsJobRunsOnlyWhileTheUiOcclusionBitIsSet() {
        kotlinx.coroutines.CoroutineScope parent = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        CarUxRestrictionsMonitor monitor = new CarUxRestrictionsMonitor(RuntimeEnvironment.getApplication(), parent::getCoroutineContext);
        // 24 is 16 + 8, so the bit of value 16 is set and the monitor launches its job.
        monitor.onRestrictionsChanged(new android.car.drivingstate.CarUxRestrictions.Builder(true, 24, 0L).build());
        CoroutineScope job = monitor.job;
        assertTrue(kotlinx.coroutines.JobKt.getJob(job.getCoroutineContext()).isActive());
        // 16 still has that bit, so the running job is left as it is.
        monitor.onRestrictionsChanged(new android.car.drivingstate.CarUxRestrictions.Builder(true, 16, 0L).build());
        assertSame(job, monitor.job);
        // 8 lacks the bit of value 16, so the job is cancelled and the field cleared.
        monitor.onRestrictionsChanged(new android.car.drivingstate.CarUxRestrictions.Builder(true, 8, 0L).build());
        assertEquals(null, monitor.job);
        assertTrue(kotlinx.coroutines.JobKt.getJob(job.getCoroutineContext()).isCancelled());
    }
}

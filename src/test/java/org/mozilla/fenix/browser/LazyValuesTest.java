/*
 * Checks values that are made on demand or answered later: the prompt answer for a generated
 * password, the unlock screen shown while private browsing is locked, members of the activity and
 * components that are built lazily, and the coroutine context that LazyServiceFactory builds. Each
 * test opens the browser screen or launches the activity, drives it, and idles the main looper
 * before reading any result.
 */
package org.mozilla.fenix.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.components.appstate.AppAction;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.FactCollector;
import unnamed.FactRecord;
import unnamed.LazyServiceFactory;
import unnamed.LoginEntry;
import unnamed.LoginOrigin;

/** The lazy values (LazyValueProvider, LazyServiceFactory): the generated-password answer, the private lock, the lazy members. */
@RunWith(RobolectricTestRunner.class)
public class LazyValuesTest {
    @Test
    public void anAcceptedGeneratedPasswordGoesBackAsAGeneratedLogin() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/signup");
        // requestGeneratedPassword returns a request id. The answer is stored in promptResults
        // under that id once the dialog's positive button is clicked and the looper has run.
        String request = browser.engineSession.requestGeneratedPassword("fox", "s3cret-Strong");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The answer must be a LoginEntry with the offered username and password and source
        // GENERATED. The newest collected fact must have the item "filled".
        LoginEntry login = (LoginEntry) browser.engineSession.promptResults.get(request);
        assertEquals("fox", login.username);
        assertEquals("s3cret-Strong", login.password);
        assertEquals(LoginOrigin.GENERATED, login.source);
        FactRecord fact = FactCollector.collected.get(FactCollector.collected.size() - 1);
        assertEquals("filled", fact.item);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theBrowserScreenStaysCoveredOnlyWhileLockedInPrivateMode() {
        AppStore appStore = ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getAppStore();
        // The lock is set before the page opens, yet in normal mode the browser view stays
        // VISIBLE, so the lock only matters in private mode.
        appStore.dispatch(new AppAction.PrivateBrowsingLockChanged(true));
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        assertEquals(View.VISIBLE, browser.requireView().getVisibility());

        HomeActivity activity = (HomeActivity) browser.requireActivity();
        // Once private mode is on, the app state reports the private screen locked. A new view
        // intent then lands on the unlock screen instead of a browser screen.
        activity.browsingModeManager.setMode(BrowsingMode.Private);
        assertTrue(appStore.getState().isPrivateScreenLocked());
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(IntentProcessingTest.shown(activity) instanceof org.mozilla.fenix.pbmlock.UnlockPrivateTabsFragment);
    }

    @Test
    public void theLauncherAndTheComponentsBuildTheirLazyMembersOnFirstUse() {
        HomeActivity activity = IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/")));
        // The scheduler must hold the application context, not the activity. Repeated getter calls
        // must return the same instance, so it is built once on first use; the same holds for the
        // components' eligibility checker.
        assertSame(activity.getApplicationContext(), activity.getPrivacyReportNotificationScheduler().context);
        assertSame(activity.getPrivacyReportNotificationScheduler(), activity.getPrivacyReportNotificationScheduler());
        Components components = ContextKt.getApplication(activity).getComponents();
        assertSame(components.getSummarizationEligibilityChecker(), components.getSummarizationEligibilityChecker());
    }

    @Test
    public void theAutocompleteContextRunsOnItsOwnPoolUnderASupervisorWithAHandler() throws Exception {
        // The byte argument selects the value the factory builds. Here it must be a
        // CoroutineContext that has an exception handler, a Job and a dispatcher.
        CoroutineContext context = (CoroutineContext) new LazyServiceFactory((byte) 1).invoke();
        assertTrue(context.get(CoroutineExceptionHandler.Key) != null);
        assertTrue(context.get(Job.Key) != null);
        CompletableFuture<String> thread = new CompletableFuture<>();
        ((CoroutineDispatcher) context.get(ContinuationInterceptor.Key)).dispatch(context,
                () -> thread.complete(Thread.currentThread().getName()));
        assertTrue(thread.get(5, TimeUnit.SECONDS).startsWith("BrowserToolbarSearchMiddleware"));
    }
}

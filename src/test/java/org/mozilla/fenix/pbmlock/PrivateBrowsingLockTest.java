/*
 * Tests the private browsing lock when its setting is on before the activity is built: a link
 * opened from another app shows on the browser screen, the activity switches to private mode and
 * is paused and resumed, and after that the container shows UnlockPrivateTabsFragment.
 * BiometricPrompt.deviceAccepts, a static flag, decides whether the unlock prompt succeeds; it is
 * reset after each test. Lock and browsing mode are read from the AppStore of the application's
 * components, which both tests share with the activity.
 */
package org.mozilla.fenix.pbmlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.GleanMetrics.PrivateBrowsingLocked;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.UpdateController;

/** Private browsing locked by its setting from the start: the home and browser screens give way to the unlock screen. */
@RunWith(RobolectricTestRunner.class)
public class PrivateBrowsingLockTest {
    /**
     * The lock is set before any activity exists, and the returned store lets tests read the lock
     * flag and the browsing mode.
     */
    private AppStore lockedAtStart() {
        ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getSettings().setPrivateBrowsingModeLocked(true);
        return ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getAppStore();
    }

    /** A link from another app shows on the browser screen; the app then goes private and comes back to the front. */
    private ActivityController<HomeActivity> privateBrowserScreenBackInFront() {
        // Set on the process-wide updater before the activity is built, as the other launch
        // helpers in these tests do.
        UpdateController.Companion.getInstance(RuntimeEnvironment.getApplication()).getSettings()
                .setUpdateSourceUrl("http://127.0.0.1:9/updates.json");
        // Marking onboarding finished keeps the first screen from being onboarding, so the
        // intent's link can show on the browser screen.
        ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"))).setup();
        // Idling lets the link load and the navigation finish before the mode is changed.
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().browsingModeManager.setMode(BrowsingMode.Private);
        // The pause and resume cycle stands for the app returning to the front; in both tests it
        // is after this that the unlock screen is shown.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @After
    public void refuseBiometrics() {
        // The flag is static and outlives the test, so each test starts with the device refusing.
        BiometricPrompt.deviceAccepts = false;
    }

    @Test
    public void thePrivateBrowserScreenShowsOnlyOnceThePromptSucceeds() {
        AppStore appStore = lockedAtStart();
        HomeActivity activity = privateBrowserScreenBackInFront().get();
        UnlockPrivateTabsFragment unlock = (UnlockPrivateTabsFragment) IntentProcessingTest.shown(activity);

        // The unlock screen's view is what shows its content.
        ((ComposeView) unlock.getView()).getComposition().getRoot().find("Unlock").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The device refuses, so the click records exactly one authentication failure and both the
        // lock and the unlock screen stay.
        assertEquals(1, PrivateBrowsingLocked.authFailure().testGetValue().size());
        assertTrue(appStore.getState().isPrivateScreenLocked());
        assertTrue(IntentProcessingTest.shown(activity) instanceof UnlockPrivateTabsFragment);

        BiometricPrompt.deviceAccepts = true;
        // Once the device accepts, the same button unlocks, which the composition field of the
        // fragment reaches.
        unlock.composition.getRoot().find("Unlock").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(appStore.getState().isPrivateScreenLocked());
        // After unlocking, the browser screen is shown again and its view is visible.
        assertEquals(View.VISIBLE, ((BrowserFragment) IntentProcessingTest.shown(activity)).requireView().getVisibility());
    }

    @Test
    public void leavingTheUnlockScreenGoesHomeInNormalBrowsingAndPrivateHomeIsLockedToo() {
        AppStore appStore = lockedAtStart();
        ActivityController<HomeActivity> controller = privateBrowserScreenBackInFront();
        HomeActivity activity = controller.get();

        ((UnlockPrivateTabsFragment) IntentProcessingTest.shown(activity)).composition.getRoot().find("Leave private tabs").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Leaving the unlock screen returns to normal browsing but does not clear the lock.
        assertEquals(BrowsingMode.Normal, appStore.getState().getMode());
        assertTrue(appStore.getState().isPrivateScreenLocked());
        assertTrue(IntentProcessingTest.shown(activity) instanceof HomeFragment);

        // Going private again and coming back to the front brings the unlock screen up once more,
        // since the lock still holds.
        activity.browsingModeManager.setMode(BrowsingMode.Private);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(IntentProcessingTest.shown(activity) instanceof UnlockPrivateTabsFragment);
    }
}

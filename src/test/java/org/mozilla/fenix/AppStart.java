package org.mozilla.fenix;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.settings.account.AccountProblemFragment;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UpdateController;

/** The app's start: launches the manifest's launcher activity and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static Intent launcherIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Launches the launcher activity, with the update source (a setting) on this machine. */
    public static HomeActivity launch() {
        return launch("http://127.0.0.1:9/updates.json");
    }

    public static HomeActivity launch(String updateSourceUrl) {
        UpdateController.Companion.getInstance(RuntimeEnvironment.getApplication()).getSettings()
                .setUpdateSourceUrl(updateSourceUrl);
        return (HomeActivity) Robolectric.buildActivity(HomeActivity.class, launcherIntent()).setup().get();
    }

    /** A new start, as in a new process: the app's components are made anew, then the launcher activity is launched. */
    public static HomeActivity restart() throws ReflectiveOperationException {
        java.lang.reflect.Field components = FenixApplication.class.getDeclaredField("components");
        components.setAccessible(true);
        components.set(RuntimeEnvironment.getApplication(), null);
        return launch();
    }

    static void collectTexts(View view, StringBuilder out) {
        if (view instanceof ComposeView && ((ComposeView) view).getComposition() != null) {
            for (String text : ((ComposeView) view).getComposition().getRoot().texts()) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static String texts(HomeActivity activity) {
        StringBuilder texts = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    static androidx.fragment.app.Fragment shown(HomeActivity activity) {
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** Opens the settings root on the launched app and clicks the entry of the given screen. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.fragment.app.Fragment> T openSettingsEntry(HomeActivity activity, int destinationId) {
        activity.navHost.getNavController().navigate(R.id.settingsFragment, null, null);
        org.mozilla.fenix.settings.SettingsFragment root = (org.mozilla.fenix.settings.SettingsFragment) shown(activity);
        root.onPreferenceTreeClick(root.findPreference(String.valueOf(destinationId)));
        return (T) shown(activity);
    }

    @Test
    public void start() throws InterruptedException {
        HomeActivity activity = launch();
        System.out.println("Launched " + activity.getComponentName().getClassName() + "; the first screen shows:");
        System.out.print(texts(activity));
        // At a first start that is onboarding: each page's first button moves on, the last goes home.
        for (int i = 0; i < 30 && shown(activity) instanceof OnboardingFragment; i++) {
            ComposeView page = (ComposeView) shown(activity).getView();
            page.getComposition().getRoot().findKind("Button").click();
            // The sign-in and pairing pages open the account screen: the back key returns to onboarding.
            if (shown(activity) instanceof AccountProblemFragment) {
                activity.onBackPressed();
            }
            for (int j = 0; j < 20 && shown(activity) instanceof OnboardingFragment; j++) {
                Thread.sleep(5);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                if (shown(activity) instanceof OnboardingFragment) {
                    ((ComposeView) shown(activity).getView()).getComposition().recomposeIfNeeded();
                }
            }
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        System.out.println("After onboarding, the home screen shows:");
        System.out.print(texts(activity));
    }
}

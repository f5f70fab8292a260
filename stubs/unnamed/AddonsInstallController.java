/*
 * Stand-in for android-components' add-on file picker: registered with a fragment, it asks for a
 * file (GetContent) and hands the picked Uri to the app's UriSelectionCallback, which copies it
 * and installs it; the host hears of the installed add-on or of the error.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.AddonManager;

public final class AddonsInstallController {
    public final Context context;
    public final AddonManager addonManager;
    /** Told of the installed add-on, or of the Throwable that stopped it. */
    public final Function1<Object, ?> onResult;
    private final ActivityResultLauncher<String> launcher;

    public AddonsInstallController(Fragment fragment, AddonManager addonManager, Function1<Object, ?> onResult) {
        this.context = fragment.requireContext();
        this.addonManager = addonManager;
        this.onResult = onResult;
        UriSelectionCallback callback = new UriSelectionCallback(this);
        this.launcher = fragment.registerForActivityResult(new ActivityResultContracts.GetContent(), callback::onResult);
    }

    /** Asks the user for an add-on file. */
    public void launch() {
        launcher.launch("application/x-xpinstall");
    }

    public void handleUriSelected$feature_addons(Uri uri) {
        new UriSelectionCallback(this).onResult(uri);
    }
}

/*
 * Receives a picked Uri and copies the file it points to into an "XPIs" directory under the
 * controller's context. It then asks the controller's addon manager to install that copy as a
 * file-based addon. Both the success and error callbacks keep the copy's path and the original
 * Uri. Equality and hashing go through a function reference to the controller's handleUriSelected
 * method, so callbacks built for the same controller compare by that reference.
 */
package unnamed;

import android.net.Uri;

import mozilla.components.concept.engine.webextension.InstallationMethod;

public final class UriSelectionCallback implements ResultCallback, FunctionDelegating {

    public final AddonsInstallController owner;

    public UriSelectionCallback(AddonsInstallController owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri ends the call without copying or installing anything.
        if (uri == null) {
            return;
        }
        AddonsInstallController controller = owner;
        String url = UriFiles.copyToDirectory(controller.context, uri, "XPIs")
                .toString();
        url.getClass();
        AddonInstallSuccessCallback onSuccess = new AddonInstallSuccessCallback(controller, url, uri);
        AddonInstallErrorCallback onError = new AddonInstallErrorCallback(controller, url, uri);
        controller.addonManager.installAddon(url, InstallationMethod.FROM_FILE, onSuccess, onError);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a ResultCallback and FunctionDelegating can compare equal, as
        // long as its delegate equals this one's; the exact class doesn't matter.
        if ((obj instanceof ResultCallback) && (obj instanceof FunctionDelegating)) {
            return getFunctionDelegate().equals(((FunctionDelegating) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final ResultMarker<?> getFunctionDelegate() {
        // A new reference bound to owner is built on every call; hashCode uses the same delegate,
        // so its result stays consistent with equals.
        return new KotlinFunctionReference(1, this.owner, AddonsInstallController.class, "handleUriSelected", "handleUriSelected$feature_addons(Landroid/net/Uri;)V", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

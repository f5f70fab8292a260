/*
 * Stand-in for android-components' add-on file picker's success callback: tells the host of the
 * installed add-on.
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class AddonInstallSuccessCallback implements Function1<Object, Object> {
    public final AddonsInstallController controller;
    public final String path;
    public final Uri uri;

    public AddonInstallSuccessCallback(AddonsInstallController controller, String path, Uri uri) {
        this.controller = controller;
        this.path = path;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object addon) {
        controller.onResult.invoke(addon);
        return KotlinUnit.INSTANCE;
    }
}

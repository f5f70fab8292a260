/*
 * Stand-in for android-components' add-on file picker's error callback: removes the copy that
 * could not be installed and tells the host of the error.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class AddonInstallErrorCallback implements Function1<Object, Object> {
    public final AddonsInstallController controller;
    public final String path;
    public final Uri uri;

    public AddonInstallErrorCallback(AddonsInstallController controller, String path, Uri uri) {
        this.controller = controller;
        this.path = path;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object error) {
        new File(path).delete();
        controller.onResult.invoke(error);
        return KotlinUnit.INSTANCE;
    }
}

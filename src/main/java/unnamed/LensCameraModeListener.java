/*
 * Serves two callback roles over one stored owner. As a result listener it saves the camera mode
 * named in a bundle to settings, and as a GeckoResult mapper it hands each value to
 * WebExtensionController.i. Each method casts owner to its own type, so calling the role that does
 * not match the owner throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import org.mozilla.fenix.components.lens.CameraMode;
import org.mozilla.fenix.components.lens.LensCameraActivity;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.gecko.util.GeckoBundle;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtensionController;

public final class LensCameraModeListener implements ShrunkNameFragmentResultListener, GeckoResult.OnValueMapper {
    public final Object owner;

    public LensCameraModeListener(Object receiver) {
        this.owner = receiver;
    }

    @Override
    public final void a(String requestKey, Bundle bundle) {
        LensCameraActivity lensCameraActivity = (LensCameraActivity) this.owner;
        int stability = LensCameraActivity.stability;
        CameraMode.Companion companion = CameraMode.Companion;
        String string = bundle.getString("lens_camera_mode");
        companion.getClass();
        CameraMode fromNameOrNull = CameraMode.Companion.fromNameOrNull(string);
        // Names that fromNameOrNull does not match give null and leave the saved last mode
        // untouched.
        if (fromNameOrNull != null) {
            ContextKt.getApplication(lensCameraActivity).getComponents().getSettings().setLensCameraLastMode(fromNameOrNull);
        }
    }

    @Override
    public final Object onValue(Object value) {
        return WebExtensionController.i((WebExtensionController) this.owner, (GeckoBundle) value);
    }
}

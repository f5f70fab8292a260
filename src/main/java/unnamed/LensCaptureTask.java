/*
 * Defers one camera capture: it holds a session, request, callback and fragment, and invoking it
 * passes all four to LensCameraFragment.runCapture, returning whatever that call returns.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import org.mozilla.fenix.components.lens.LensCameraFragment;

public final class LensCaptureTask implements ZeroArgFunction {
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CameraCaptureSession.CaptureCallback callback;
    public final LensCameraFragment fragment;

    public LensCaptureTask(
            CameraCaptureSession session,
            CaptureRequest request,
            CameraCaptureSession.CaptureCallback callback,
            LensCameraFragment fragment) {
        this.session = session;
        this.request = request;
        this.callback = callback;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Nothing runs at construction; the capture starts only when invoke is called, and each
        // call starts it again.
        return LensCameraFragment.runCapture(session, request, callback, fragment);
    }
}

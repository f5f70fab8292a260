/*
 * The camera screen of the lens search: it starts the camera2 captures, reports the chosen camera
 * mode as the fragment result "lens_camera_mode", and hands its result (null when nothing was
 * taken) to the listener it was given, then closes.
 */
package org.mozilla.fenix.components.lens;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import unnamed.LazyComponentSupplier;
import unnamed.LensCaptureTask;

public class LensCameraFragment extends Fragment {
    public static int stability;

    private Function1<Object, ?> resultListener;

    public final void setResultListener(Function1<Object, ?> resultListener) {
        this.resultListener = resultListener;
    }

    public final void handleResult$app(Object result) {
        if (resultListener != null) {
            resultListener.invoke(result);
        }
    }

    /** The user closes the camera without a capture. */
    public final void close() {
        new LazyComponentSupplier(this, (byte) 5).invoke();
    }

    /** The user switches the camera mode; the activity keeps it as the last one used. */
    public final void selectMode(CameraMode mode) {
        Bundle result = new Bundle();
        result.putString(LensCameraActivity.RESULT_KEY, mode.name());
        getParentFragmentManager().setFragmentResult(LensCameraActivity.RESULT_KEY, result);
    }

    /** Starts a capture on the open camera session. */
    public final Object capture(CameraCaptureSession session, CaptureRequest request, CameraCaptureSession.CaptureCallback callback) {
        return new LensCaptureTask(session, request, callback, this).invoke();
    }

    /** Runs the capture; the sequence id, or null when the camera is gone. */
    public static Object runCapture(CameraCaptureSession session, CaptureRequest request,
            CameraCaptureSession.CaptureCallback callback, LensCameraFragment fragment) {
        try {
            return session.capture(request, callback, null);
        } catch (CameraAccessException | IllegalStateException e) {
            return null;
        }
    }
}

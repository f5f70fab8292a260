/*
 * The lens camera screen's activity: it shows the camera fragment, keeps the camera mode that the
 * fragment reports (fragment result "lens_camera_mode") in the settings, and returns the
 * fragment's result (a null one cancels) to the screen that started it.
 */
package org.mozilla.fenix.components.lens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import unnamed.KotlinUnit;
import unnamed.LensCameraModeListener;

public class LensCameraActivity extends FragmentActivity {
    public static int stability;
    public static final String RESULT_KEY = "lens_camera_mode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().setFragmentResultListener(RESULT_KEY, this, new LensCameraModeListener(this));
        LensCameraFragment fragment = new LensCameraFragment();
        fragment.setResultListener(result -> {
            if (result == null) {
                setResult(Activity.RESULT_CANCELED);
            } else {
                setResult(Activity.RESULT_OK, new Intent().setData((Uri) result));
            }
            finish();
            return KotlinUnit.INSTANCE;
        });
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }
}

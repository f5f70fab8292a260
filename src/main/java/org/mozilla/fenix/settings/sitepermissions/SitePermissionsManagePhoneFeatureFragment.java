/*
 * The site permissions screen of a phone feature (the camera unless the arguments name another
 * Android permission): whether the app holds the permission, and a button that opens the app's
 * page in the system settings, where it is granted or withdrawn.
 */
package org.mozilla.fenix.settings.sitepermissions;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.mozilla.fenix.R;

import unnamed.PhoneFeatureClickListener;

public class SitePermissionsManagePhoneFeatureFragment extends Fragment {
    public static final String ARG_PERMISSION = "permission";

    public TextView status;
    public Button openSettings;

    public String permission() {
        Bundle arguments = getArguments();
        String permission = arguments == null ? null : arguments.getString(ARG_PERMISSION);
        return permission == null ? Manifest.permission.CAMERA : permission;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        status = new TextView(requireContext());
        layout.addView(status);
        openSettings = new Button(requireContext());
        openSettings.setText(R.string.phone_feature_go_to_settings);
        openSettings.setOnClickListener(new PhoneFeatureClickListener(this));
        layout.addView(openSettings);
        return layout;
    }

    /** The status is read each time the screen shows, as the permission may have changed in the system settings meanwhile. */
    @Override
    public void onResume() {
        super.onResume();
        boolean granted = requireContext().checkSelfPermission(permission()) == PackageManager.PERMISSION_GRANTED;
        status.setText(granted ? R.string.phone_feature_allowed : R.string.phone_feature_blocked_by_android);
    }

    /** Opens the app's page in the system settings. */
    public static void handleClick(SitePermissionsManagePhoneFeatureFragment fragment) {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivity(intent);
    }
}

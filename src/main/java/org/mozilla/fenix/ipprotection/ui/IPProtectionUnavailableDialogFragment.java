/*
 * The dialog that tells the user IP protection is not available; dismissing it closes it.
 */
package org.mozilla.fenix.ipprotection.ui;

import androidx.fragment.app.DialogFragment;

import unnamed.KotlinUnit;

public class IPProtectionUnavailableDialogFragment extends DialogFragment {
    public static Object onDismissRequest(IPProtectionUnavailableDialogFragment fragment) {
        fragment.dismiss();
        return KotlinUnit.INSTANCE;
    }
}

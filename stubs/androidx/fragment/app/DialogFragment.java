/*
 * Stand-in for AndroidX DialogFragment: a fragment shown in its own dialog.
 */
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment extends Fragment {
    private Dialog dialog;

    public Dialog getDialog() {
        return dialog;
    }

    /** Closes the fragment's dialog, if it has one. */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    /** Told when the user cancels the dialog (back, or a tap outside). */
    public void onCancel(DialogInterface dialog) {
    }

    /** Adds the fragment (with no container) and shows its dialog. */
    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(0, this).commitNow();
        dialog = onCreateDialog(null);
        dialog.setOnCancelListener(this::onCancel);
        dialog.show();
    }
}

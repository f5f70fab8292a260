/*
 * Stand-in for AndroidX DialogFragment: a fragment shown in its own dialog.
 */
package androidx.fragment.app;

import android.app.Dialog;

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
}

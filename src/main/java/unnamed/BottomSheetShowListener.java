/*
 * When the dialog is shown, makes the bottom sheet container transparent and opens the sheet fully
 * expanded.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    public final BottomSheetDialog dialog;

    public BottomSheetShowListener(BottomSheetDialog bottomsheetdialog) {
        dialog = bottomsheetdialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        // The lookup can return null, and in that case the dialog is left unchanged.
        if (bottomSheet != null) {
            bottomSheet.setBackgroundResource(android.R.color.transparent);
            // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens at full height as
            // soon as the dialog appears.
            BottomSheetBehavior.from(bottomSheet).setState(3);
        }
    }
}

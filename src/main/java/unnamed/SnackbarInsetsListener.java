/*
 * Copies window insets into a snackbar's margin fields: the bottom, left and right insets become
 * its extra margins, updateMargins applies them, and the same insets object is returned.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarInsetsListener implements InsetsListener {
    public final BaseTransientBottomBar snackbar;

    public SnackbarInsetsListener(BaseTransientBottomBar baseTransientBottomBar) {
        this.snackbar = baseTransientBottomBar;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        BaseTransientBottomBar baseTransientBottomBar = this.snackbar;
        baseTransientBottomBar.extraBottomMarginWindowInset = insets.bottomInset();
        baseTransientBottomBar.extraLeftMarginWindowInset = insets.leftInset();
        baseTransientBottomBar.extraRightMarginWindowInset = insets.rightInset();
        // Margins are recomputed only after all three fields are set, so they change together; the
        // top inset is not used.
        baseTransientBottomBar.updateMargins();
        return insets;
    }
}

/*
 * A deferred task that moves a SideSheetBehavior to a stored target state, but only while the view
 * held in the behavior's reference is still available.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetStateRunnable implements Runnable {
    public final SideSheetBehavior sideSheet;
    public final byte targetState;

    public SideSheetStateRunnable(SideSheetBehavior sideSheetBehavior, int i) {
        this.sideSheet = sideSheetBehavior;
        // The state is narrowed to a byte, so only values from -128 to 127 pass through unchanged.
        this.targetState = (byte) i;
    }

    @Override
    public final void run() {
        SideSheetBehavior sideSheetBehavior = this.sideSheet;
        Reference reference = sideSheetBehavior.Q;
        View view = reference != null ? (View) reference.get() : null;
        // An absent or cleared reference yields no view, and the run then does nothing.
        if (view != null) {
            sideSheetBehavior.h(view, this.targetState, false);
        }
    }
}

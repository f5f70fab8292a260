/*
 * Click listener that invokes handleOnBackPressed on the callback currently active in the
 * HomeActivity's OnBackPressedDispatcher.
 */
package unnamed;

import android.view.View;

import org.mozilla.fenix.HomeActivity;

public final class OnBackPressedClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OnBackPressedClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View p0) {
        int classInit = HomeActivity.stability;

        activity.getOnBackPressedDispatcher().activeCallback().handleOnBackPressed();
    }
}

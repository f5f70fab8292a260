/*
 * Click listener that has the HomeActivity's OnBackPressedDispatcher run handleOnBackPressed on
 * its active callback (or the activity's own back when none is enabled).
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

        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}

/*
 * Routes every click on a dialog to BaseBrowserFragment.handleDialogClick for the held fragment.
 */
package unnamed;

import org.mozilla.fenix.browser.BaseBrowserFragment;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final BaseBrowserFragment fragment;

    public DialogClickListener(BaseBrowserFragment baseBrowserFragment) {
        this.fragment = baseBrowserFragment;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        // The which argument is ignored, so every button is handled the same way.
        BaseBrowserFragment.handleDialogClick(fragment, dialog);
    }
}

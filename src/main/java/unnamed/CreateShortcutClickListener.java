/*
 * Routes a click on any view to CreateShortcutFragment.handleClick for the fragment captured at
 * construction; the clicked view itself is not used.
 */
package unnamed;

import android.view.View;

import org.mozilla.fenix.shortcut.CreateShortcutFragment;

public final class CreateShortcutClickListener implements View.OnClickListener {
    public final CreateShortcutFragment fragment;

    public CreateShortcutClickListener(CreateShortcutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        CreateShortcutFragment.handleClick(this.fragment);
    }
}

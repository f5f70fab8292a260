/*
 * Copies a compound button's checked state into the owner's checked field each time the state
 * changes.
 */
package unnamed;

import android.widget.CompoundButton;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final ToggleOwner owner;

    public ToggleListener(ToggleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A plain field write; no one else is told of the change.
        owner.checked = isChecked;
    }

}

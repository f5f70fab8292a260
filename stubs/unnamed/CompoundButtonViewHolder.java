/*
 * Stand-in for android-components' compound-button menu row holder: binds a compound candidate
 * to the row's button (its label and checked state); a change goes to the candidate, then the
 * menu closes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

public abstract class CompoundButtonViewHolder {
    public final CompoundButton button;
    private final MenuCallback callback;

    public CompoundButtonViewHolder(View view, LayoutInflater layoutInflater, MenuCallback callback) {
        this.button = (CompoundButton) view;
        this.callback = callback;
    }

    public void bind(CompoundMenuCandidate candidate) {
        button.setText(candidate.text);
        button.setChecked(candidate.isChecked);
        button.setEnabled(candidate.getContainerStyle().isEnabled);
        button.setOnCheckedChangeListener((view, checked) -> {
            candidate.onCheckedChange.invoke(checked);
            callback.dismiss();
        });
    }
}

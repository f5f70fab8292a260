/*
 * Stand-in for AndroidX TwoStatePreference: a preference that is checked or not.
 */
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends Preference {
    private boolean checked;

    public TwoStatePreference(Context context) {
        super(context);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** A tap flips the state when the change listener keeps the new value. */
    @Override
    protected void onClick() {
        boolean newValue = !checked;
        if (callChangeListener(newValue)) {
            setChecked(newValue);
        }
    }
}

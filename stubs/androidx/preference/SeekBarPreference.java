/*
 * Stand-in for AndroidX SeekBarPreference: an integer value kept between a minimum and a maximum;
 * a(value, notifyChanged) is its setValueInternal under the short name that the tree uses.
 */
package androidx.preference;

import android.content.Context;

public class SeekBarPreference extends Preference {
    private int min;
    private int max = 100;
    private int value;

    public SeekBarPreference(Context context) {
        super(context);
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getValue() {
        return value;
    }

    public void a(int value, boolean notifyChanged) {
        this.value = Math.max(min, Math.min(max, value));
    }
}

/*
 * Stand-in for AndroidX Preference: one row of a settings screen with a key, title, summary,
 * visibility and enabled state, and the listener that is asked before a new value is kept.
 */
package androidx.preference;

import android.content.Context;

public class Preference {
    private String key;
    private CharSequence title;
    private CharSequence summary;
    private boolean visible = true;
    private boolean enabled = true;

    public Preference(Context context) {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSummary() {
        return summary;
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Asked before a new value is kept: true keeps it. */
    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }

    private OnPreferenceChangeListener onPreferenceChangeListener;

    public void setOnPreferenceChangeListener(OnPreferenceChangeListener listener) {
        this.onPreferenceChangeListener = listener;
    }

    /** Whether the new value is to be kept: the listener's answer, or true with none. */
    public boolean callChangeListener(Object newValue) {
        return onPreferenceChangeListener == null || onPreferenceChangeListener.onPreferenceChange(this, newValue);
    }

    /** A tap on the row. */
    public void performClick() {
        onClick();
    }

    protected void onClick() {
    }
}

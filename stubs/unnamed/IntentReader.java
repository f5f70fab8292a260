/*
 * Stand-in for android-components' SafeIntent: reads an intent, giving null or the default when
 * its extras can't be read.
 */
package unnamed;

import android.content.Intent;

public final class IntentReader {
    public final Intent intent;

    public IntentReader(Intent intent) {
        this.intent = intent;
    }

    public String getString(String key) {
        try {
            return intent.getStringExtra(key);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public boolean hasExtra(String key) {
        try {
            return intent.hasExtra(key);
        } catch (RuntimeException e) {
            return false;
        }
    }

    public int getIntExtra(int defaultValue, String key) {
        try {
            return intent.getIntExtra(key, defaultValue);
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public String getDataString() {
        return intent.getDataString();
    }
}

/*
 * Gives callers one method that returns the SharedPreferences instance they should use.
 */
package unnamed;

import android.content.SharedPreferences;

// Supplies the SharedPreferences instance to use.
public interface PreferencesProvider
{
    SharedPreferences getPreferences();
}

/*
 * Stand-in for android-components' prompt dialog fragment (PromptDialogFragment) under the name
 * ArgsProvider that its title's lazy initializer (SettingsValueSupplier2's kind 0) casts it to:
 * requireArgs is the fragment's requireArguments.
 */
package unnamed;

import android.os.Bundle;

public interface ArgsProvider {
    Bundle requireArgs();
}

/*
 * Stand-in for android-components feature-prompts' LoginDialogFragment: the login prompt dialog,
 * whose arguments bundle carries the prompt's keys (KEY_LOGIN_ORIGIN, KEY_LOGIN_HTTP_REALM, ...).
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class LoginDialogFragment extends DialogFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** The arguments; throws when the dialog was made without them. */
    public final Bundle getArgumentsBundle() {
        return requireArguments();
    }
}

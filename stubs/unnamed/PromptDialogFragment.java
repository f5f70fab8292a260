/*
 * Stand-in for android-components' PromptDialogFragment: a prompt's dialog, with the engine
 * session and prompt request it answers and its title and message in its arguments, and the
 * feature that takes the answer. Its title is read once, by the tree's lazy initializer
 * SettingsValueSupplier2 (kind 0), which refuses a missing one.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

public abstract class PromptDialogFragment extends DialogFragment implements ArgsProvider {
    public static final String KEY_SESSION_ID = "KEY_SESSION_ID";
    public static final String KEY_PROMPT_UID = "KEY_PROMPT_UID";
    public static final String KEY_TITLE = "KEY_TITLE";
    public static final String KEY_MESSAGE = "KEY_MESSAGE";

    public PromptFeatureListener feature;

    private final LazyValue<Object> title = new LazyValue<>(new SettingsValueSupplier2(this, (byte) 0));

    @Override
    public final android.os.Bundle requireArgs() {
        return requireArguments();
    }

    public final String sessionId() {
        return requireArguments().getString(KEY_SESSION_ID);
    }

    public final String promptRequestId() {
        return requireArguments().getString(KEY_PROMPT_UID);
    }

    public final String titleText() {
        return (String) title.getValue();
    }

    public final String messageText() {
        return requireArguments().getString(KEY_MESSAGE);
    }
}

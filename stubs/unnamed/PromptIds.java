/*
 * Stand-in for android-components feature-prompts' view ids, under the tree's name.
 */
package unnamed;

import org.mozilla.fenix.R;

public final class PromptIds {
    public static final int labelView = R.id.labelView;
}

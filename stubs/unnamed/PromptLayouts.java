/*
 * Stand-in for android-components feature-prompts' layout resources, under the tree's name.
 */
package unnamed;

import org.mozilla.fenix.R;

public final class PromptLayouts {
    public static final int mozac_feature_prompt_simple_text = R.layout.mozac_feature_prompt_simple_text;
}

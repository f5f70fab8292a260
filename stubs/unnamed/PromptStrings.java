/*
 * Stand-in for android-components feature-prompts' string resources, under the tree's name.
 */
package unnamed;

import org.mozilla.fenix.R;

public final class PromptStrings {
    public static final int mozac_feature_prompts_identity_credentials_continue = R.string.mozac_feature_prompts_identity_credentials_continue;
    public static final int mozac_feature_prompts_identity_credentials_cancel = R.string.mozac_feature_prompts_identity_credentials_cancel;
    public static final int mozac_feature_prompts_identity_credentials_choose_provider = R.string.mozac_feature_prompts_identity_credentials_choose_provider;
}

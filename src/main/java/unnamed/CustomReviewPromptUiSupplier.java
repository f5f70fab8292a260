/*
 * Builds the feature holder for "custom-review-prompt-ui" on FxNimbus.getSdk; the holder makes a
 * new CustomReviewPromptUi read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.CustomReviewPromptUi;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class CustomReviewPromptUiSupplier implements ZeroArgFunction {
    public final byte kind;

    public CustomReviewPromptUiSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<CustomReviewPromptUi>(FxNimbus.getSdk, "custom-review-prompt-ui", variables -> new CustomReviewPromptUi((NimbusVariables) variables));
    }
}

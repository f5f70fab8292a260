/*
 * The "terms-of-use-prompt" feature. It keeps the variables the feature was configured with;
 * nothing in the app reads a value of it yet.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.NimbusVariables;

public final class TermsOfUsePrompt implements FeatureInterface {
    private final NimbusVariables _variables;

    public TermsOfUsePrompt(NimbusVariables variables) {
        this._variables = variables;
    }
}

/*
 * The "nimbus-validation" feature. It keeps the variables the feature was configured with; nothing
 * in the app reads a value of it yet.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.NimbusVariables;

public final class NimbusValidation implements FeatureInterface {
    private final NimbusVariables _variables;

    public NimbusValidation(NimbusVariables variables) {
        this._variables = variables;
    }
}

/*
 * The "webcompat-interventions" feature. It keeps the variables the feature was configured with;
 * nothing in the app reads a value of it yet.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.NimbusVariables;

public final class WebcompatInterventions implements FeatureInterface {
    private final NimbusVariables _variables;

    public WebcompatInterventions(NimbusVariables variables) {
        this._variables = variables;
    }
}

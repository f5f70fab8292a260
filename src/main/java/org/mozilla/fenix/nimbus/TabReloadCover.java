/*
 * The "tab-reload-cover" feature. It keeps the variables the feature was configured with; nothing
 * in the app reads a value of it yet.
 */
package org.mozilla.fenix.nimbus;

import unnamed.FeatureInterface;
import unnamed.SafeBrowsingInput;

public final class TabReloadCover implements FeatureInterface {
    private final SafeBrowsingInput _variables;

    public TabReloadCover(SafeBrowsingInput variables) {
        this._variables = variables;
    }
}

/*
 * Feature of the webcompat site rules: the configured variables and, by site kind, whether the
 * rules apply by default.
 */
package unnamed;

import java.util.Map;

public final class SiteRulesConfig implements FeatureInterface {
    public final NimbusVariables _variables;
    public final Map<SiteKind, Boolean> defaults;

    public SiteRulesConfig(NimbusVariables variables, Map<SiteKind, Boolean> defaults) {
        this._variables = variables;
        this.defaults = defaults;
    }
}

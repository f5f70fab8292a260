/*
 * Stand-in for the Nimbus SDK's own "nimbus-system" feature: the feature built from its
 * variables (nothing is read from it here).
 */
package unnamed;

public class NimbusSystem implements FeatureInterface {
    public final NimbusVariables _variables;

    public NimbusSystem(NimbusVariables variables) {
        this._variables = variables;
    }
}

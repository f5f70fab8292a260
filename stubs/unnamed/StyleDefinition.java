/*
 * Stand-in for android-components service-nimbus StyleData under the name StyleDefinition that
 * the tree uses: how often a message of one style may show ("max-display-count") and how it ranks
 * against others ("priority"), each from the style's variables when set and the defaults otherwise.
 */
package unnamed;

import org.mozilla.experiments.nimbus.NullVariables;

public class StyleDefinition {
    protected final NimbusVariables variables;
    protected final int defaultMaxDisplayCount;
    protected final int defaultPriority;

    protected StyleDefinition(NimbusVariables variables, int maxDisplayCount, int priority) {
        this.variables = variables == null ? NullVariables.Companion.a() : variables;
        this.defaultMaxDisplayCount = maxDisplayCount;
        this.defaultPriority = priority;
    }

    public final int getMaxDisplayCount() {
        Integer value = variables.getInt("max-display-count");
        return value != null ? value : defaultMaxDisplayCount;
    }

    public final int getPriority() {
        Integer value = variables.getInt("priority");
        return value != null ? value : defaultPriority;
    }

    /** A style read from its variables alone. */
    public static StyleDefinition create(NimbusVariables variables) {
        return new StyleDefinition(variables, 5, 50);
    }

    /** This style's configured values over the other's defaults. */
    public StyleDefinition mergeWith(StyleDefinition defaults) {
        return new StyleDefinition(variables, defaults.defaultMaxDisplayCount, defaults.defaultPriority);
    }

    @Override
    public String toString() {
        return "StyleData(maxDisplayCount=" + getMaxDisplayCount() + ", priority=" + getPriority() + ")";
    }
}

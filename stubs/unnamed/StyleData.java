/*
 * Stand-in for android-components service-nimbus StyleData, as the tree builds it to declare
 * default styles. Bit 1 of the mask takes the defaults configuration.
 */
package unnamed;

public class StyleData extends StyleDefinition {
    public StyleData(NimbusVariables variables, int maxDisplayCount, int priority, int mask) {
        super((mask & 1) != 0 ? null : variables, maxDisplayCount, priority);
    }
}

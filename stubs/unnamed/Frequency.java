/*
 * Stand-in for android-components service-nimbus StyleData under the name Frequency that the tree
 * uses to declare default styles. Bit 1 of the mask takes the defaults configuration.
 */
package unnamed;

public class Frequency extends StyleDefinition {
    public Frequency(SafeBrowsingInput variables, int maxDisplayCount, int priority, int mask) {
        super((mask & 1) != 0 ? null : variables, maxDisplayCount, priority);
    }
}

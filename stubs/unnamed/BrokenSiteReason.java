/*
 * Stand-in for Compose's Modifier under the name that the tree uses (BrokenSiteReason is where\n * the code passes a modifier, e.g. Icon's modifier argument): the same type as Modifier.
 */
package unnamed;

public interface BrokenSiteReason extends Modifier {
}

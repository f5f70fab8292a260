/*
 * Stand-in for the companion (shrunk to AdaptiveIconHelperCompanion) of android-components' icon decoding helper.
 */
package unnamed;

public final class AdaptiveIconHelperCompanion {
}

/*
 * Stand-in for the companion (named AdaptiveIconHelperCompanion) of android-components' icon decoding helper.
 */
package unnamed;

public final class AdaptiveIconHelperCompanion {
}

/*
 * Stand-in for the companion (shrunk to pt8) of android-components' icon decoding helper.
 */
package unnamed;

public final class pt8 {
}

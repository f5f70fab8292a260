/*
 * Stand-in for Compose's FontWeight constants used by the prompts: the weight as a number.
 */
package unnamed;

public final class FontWeights {
    public static final Integer BOLD = 700;

    private FontWeights() {
    }
}

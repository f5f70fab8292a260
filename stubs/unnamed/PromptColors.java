/*
 * Stand-in for android-components' prompt colours: the primary text colour of a prompt.
 */
package unnamed;

public final class PromptColors {
    public final long textPrimary;

    public PromptColors(long textPrimary) {
        this.textPrimary = textPrimary;
    }
}

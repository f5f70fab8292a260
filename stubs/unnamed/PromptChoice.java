/*
 * Stand-in for android-components' prompt choice (concept-engine): one entry of a choice prompt,
 * with its children when it is a group.
 */
package unnamed;

public final class PromptChoice {
    public final String id;
    public final boolean enable;
    public final String label;
    public final boolean selected;
    public final boolean isASeparator;
    public final PromptChoice[] children;

    public PromptChoice(String id, boolean enable, String label, boolean selected, boolean isASeparator, PromptChoice[] children) {
        this.id = id;
        this.enable = enable;
        this.label = label;
        this.selected = selected;
        this.isASeparator = isASeparator;
        this.children = children;
    }
}

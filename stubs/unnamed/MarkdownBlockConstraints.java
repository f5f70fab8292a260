/*
 * Stand-in for intellij-markdown's MarkdownConstraints under the name the tree uses: holds the
 * served constraints of one block.
 */
package unnamed;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public final class MarkdownBlockConstraints {
    public final MarkdownConstraints served;

    public MarkdownBlockConstraints(MarkdownConstraints served) {
        this.served = served;
    }
}

/*
 * Stand-in for intellij-markdown's MarkdownTokenTypes under the name the tree uses: b is a line of
 * code.
 */
package unnamed;

import org.intellij.markdown.MarkdownTokenTypes;

public final class MarkdownCodeLineTokenType {
    public static final MarkdownTokenType b = new MarkdownTokenType(MarkdownTokenTypes.CODE_LINE);

    private MarkdownCodeLineTokenType() {
    }
}

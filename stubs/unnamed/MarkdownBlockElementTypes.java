/*
 * Stand-in for intellij-markdown's MarkdownElementTypes under the name the tree uses: g is the
 * code block, BLOCK_QUOTE the block quote.
 */
package unnamed;

import org.intellij.markdown.MarkdownElementTypes;

public final class MarkdownBlockElementTypes {
    public static final MarkdownElementType g = new MarkdownElementType(MarkdownElementTypes.CODE_BLOCK);
    public static final MarkdownElementType BLOCK_QUOTE = new MarkdownElementType(MarkdownElementTypes.BLOCK_QUOTE);

    private MarkdownBlockElementTypes() {
    }
}

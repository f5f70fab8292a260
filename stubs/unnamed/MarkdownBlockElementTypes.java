/*
 * Stand-in for intellij-markdown's MarkdownElementTypes under the name the tree uses: g is the
 * code block, BLOCK_QUOTE the block quote.
 */
package unnamed;

import org.intellij.markdown.MarkdownElementTypes;

public final class MarkdownBlockElementTypes {
    public static final mm8 g = new mm8(MarkdownElementTypes.CODE_BLOCK);
    public static final mm8 BLOCK_QUOTE = new mm8(MarkdownElementTypes.BLOCK_QUOTE);

    private MarkdownBlockElementTypes() {
    }
}

/*
 * Stand-in for intellij-markdown's token type under the name the tree uses: a served token type.
 */
package unnamed;

import org.intellij.markdown.IElementType;

public final class MarkdownTokenType extends MarkdownElementType {
    public MarkdownTokenType(IElementType served) {
        super(served);
    }
}

/*
 * Stand-in for intellij-markdown's token type under the name the tree uses: a served token type.
 */
package unnamed;

import org.intellij.markdown.IElementType;

public final class pqa extends MarkdownElementType {
    public pqa(IElementType served) {
        super(served);
    }
}

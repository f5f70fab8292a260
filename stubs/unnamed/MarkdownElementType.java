/*
 * Stand-in for intellij-markdown's IElementType under the name the tree uses: holds the served
 * element type.
 */
package unnamed;

import org.intellij.markdown.IElementType;

public class MarkdownElementType {
    public final IElementType served;

    public MarkdownElementType(IElementType served) {
        this.served = served;
    }
}

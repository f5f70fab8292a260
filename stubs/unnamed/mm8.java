/*
 * Stand-in for intellij-markdown's IElementType under the name the tree uses: holds the served
 * element type.
 */
package unnamed;

import org.intellij.markdown.IElementType;

public class mm8 {
    public final IElementType served;

    public mm8(IElementType served) {
        this.served = served;
    }
}

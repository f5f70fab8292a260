/*
 * Stand-in for intellij-markdown's SequentialParser under the name the tree uses: a is one
 * produced node, a served SequentialParser.Node of a range and a type.
 */
package unnamed;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class MarkdownSequentialParser {
    private MarkdownSequentialParser() {
    }

    public static final class a {
        public final SequentialParser.Node served;

        public a(KotlinIntRange range, MarkdownTokenType type) {
            this.served = new SequentialParser.Node(range.range, type.served);
        }
    }
}

/*
 * Stand-in for intellij-markdown's ProductionHolder under the name the tree uses: b is the list of
 * produced nodes, where adding a MarkdownSequentialParser.a node adds its served node to the served holder; a is a
 * marker started at the holder's current position.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

import org.intellij.markdown.parser.ProductionHolder;

public final class MarkdownProductionHolder {
    public final ProductionHolder served;
    public final List<Object> b = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return served.getProduction().get(index);
        }

        @Override
        public int size() {
            return served.getProduction().size();
        }

        @Override
        public void add(int index, Object node) {
            served.addProduction(Collections.singletonList(((MarkdownSequentialParser.a) node).served));
        }
    };

    public MarkdownProductionHolder(ProductionHolder served) {
        this.served = served;
    }

    public final class a {
        public final ProductionHolder.Marker served = MarkdownProductionHolder.this.served.mark();
    }
}

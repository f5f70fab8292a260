/*
 * Stand-in for Guava's splitting iterator under the name the tree uses: gives the parts of the
 * input one by one, as the served Splitter cuts them.
 */
package unnamed;

import java.util.Iterator;

public final class StringSplitIterator extends AbstractIterator<String> {
    private final Iterator<String> parts;

    public StringSplitIterator(Splitter splitter, Object splitTool, CharSequence input) {
        this.parts = splitter.served.split(input).iterator();
    }

    @Override
    protected String computeNext() {
        return this.parts.hasNext() ? this.parts.next() : endOfData();
    }
}

/*
 * Stand-in for kotlin.sequences.EmptySequence under the name the tree uses: a sequence with no
 * elements, raw so that it stands for a sequence of any element type (kotlin's Sequence<Nothing>).
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class EmptySequence implements ItemSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}

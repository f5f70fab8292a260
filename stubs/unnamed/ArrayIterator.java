/*
 * Stand-in for kotlin.jvm.internal.ArrayIterator under the name the tree uses: walks array from
 * index; subclasses may step by more than one slot in next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator implements Iterator<Object> {
    public Object[] array;
    public int index;

    public ArrayIterator() {
        this(new Object[0]);
    }

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}

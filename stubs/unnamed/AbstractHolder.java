/*
 * Stand-in for the holder base class of an unidentified library under the name the tree uses: a
 * holder of one value of type T, created empty (the int constructor takes the synthetic-marker
 * argument and keeps nothing of it).
 */
package unnamed;

public class AbstractHolder<T> {
    public T value;

    public AbstractHolder() {
    }

    public AbstractHolder(int marker) {
    }
}

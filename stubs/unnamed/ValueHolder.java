/*
 * Stand-in (library not identified) for a holder of one value whose accessor object is made from
 * that value.
 */
package unnamed;

public class ValueHolder<T> {
    public T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /** An accessor bound to the holder, carrying the value it was made with. */
    public final class Accessor {
        public final Object value;

        public Accessor(Object value) {
            this.value = value;
        }
    }
}

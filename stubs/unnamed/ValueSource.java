/*
 * Stand-in (library not identified) for an object whose container's holder gives the current
 * entry, and the entry its value.
 */
package unnamed;

public class ValueSource {
    public final Container container;

    public ValueSource(Container container) {
        this.container = container;
    }

    public static final class Container {
        public final Holder holder;

        public Container(Holder holder) {
            this.holder = holder;
        }
    }

    public static final class Holder {
        private final Entry current;

        public Holder(Entry current) {
            this.current = current;
        }

        public Entry current() {
            return current;
        }
    }

    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}

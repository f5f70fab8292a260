/*
 * Stand-in for media3's FlagSet under the name the tree uses: the set of event flags gathered for a
 * listener during one round of events, built through Builder.
 */
package unnamed;

import java.util.BitSet;

public final class EventFlags {
    private final BitSet flags;

    EventFlags(BitSet flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public int size() {
        return flags.cardinality();
    }

    public static final class Builder {
        private final BitSet flags = new BitSet();

        public Builder add(int flag) {
            flags.set(flag);
            return this;
        }

        public EventFlags build() {
            return new EventFlags((BitSet) flags.clone());
        }
    }
}

/*
 * Holds a NimbusVariables, a Defaults record and a LazyValue built by NimbusCacheValueFactory
 * over this instance. The int-mask constructor resolves the input and always pairs it with a
 * refresh interval of 240. The other constructor takes both values as given. Both fields are
 * assigned before the factory captures this, so code the factory runs finds them set.
 */
package unnamed;

public final class NimbusCache {
    public final NimbusVariables nimbus;
    public final Defaults defaults;
    public final LazyValue cache;

    /**
     * Record of a single int, equal and hashed by refreshInterval alone.
     */
    public static final class Defaults {
        public final int refreshInterval;

        public Defaults(int refreshInterval) {
            this.refreshInterval = refreshInterval;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Defaults)) {
                return false;
            }
            Defaults defaults = (Defaults) obj;
            return this.refreshInterval == defaults.refreshInterval;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.refreshInterval);
        }

        @Override
        public final String toString() {
            return IntFormat.wrap(this.refreshInterval, "Defaults(refreshInterval=", ")");
        }
    }

    public NimbusCache(NimbusVariables nimbus, int mask) {
        // Example: new NimbusCache(input, 0) keeps input, because bit 0 is clear, and uses
        // Defaults(240).
        this(resolveNimbus(nimbus, mask), new Defaults(240));
    }

    public NimbusCache(NimbusVariables nimbus, Defaults defaults) {
        this.nimbus = nimbus;
        this.defaults = defaults;
        NimbusCacheValueFactory factory = new NimbusCacheValueFactory(this, (byte) 1);
        this.cache = new LazyValue<>(factory);
    }

    // Bit 0 of the mask selects the default instance in place of the given one.
    private static NimbusVariables resolveNimbus(NimbusVariables nimbus, int mask) {
        if ((mask & 1) != 0) {
            LazyValue shared = org.mozilla.experiments.nimbus.NullVariables.b;
            nimbus = org.mozilla.experiments.nimbus.NullVariables.Companion.a();
        }
        // With bit 0 clear, a null input throws here rather than being stored.
        nimbus.getClass();
        return nimbus;
    }
}

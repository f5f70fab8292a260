/*
 * Wraps one FlowSource in two LazyValue fields, each with its own factory built from that same
 * source. A null source throws at getClass before either value exists. FirstSource and
 * SecondSource each store the source after the same null check.
 */
package unnamed;

public final class DualFlowHolder {
    public final LazyValue first;
    public final LazyValue second;

    public DualFlowHolder(FlowSource source) {
        source.getClass();
        FirstSourceFactory firstFactory = new FirstSourceFactory(source, (byte) 0);
        first = new LazyValue<>(firstFactory);
        SecondSourceFactory secondFactory = new SecondSourceFactory(source, (byte) 0);
        second = new LazyValue<>(secondFactory);
    }

    public static final class FirstSource {
        public final FlowSource source;

        public FirstSource(FlowSource source) {
            source.getClass();
            this.source = source;
        }
    }

    public static final class SecondSource {
        public final FlowSource source;

        public SecondSource(FlowSource source) {
            source.getClass();
            this.source = source;
        }
    }
}

/*
 * Stand-in (library not identified) for the lazy factory of DualFlowHolder's second source: kind 0
 * makes a SecondSource over the given flow source.
 */
package unnamed;

public final class SecondSourceFactory implements kotlin.jvm.functions.Function0<DualFlowHolder.SecondSource> {
    public final FlowSource source;
    public final byte kind;

    public SecondSourceFactory(FlowSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public DualFlowHolder.SecondSource invoke() {
        return new DualFlowHolder.SecondSource(source);
    }
}

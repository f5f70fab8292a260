/*
 * Stand-in (library not identified) for the lazy factory of DualFlowHolder's first source: kind 0
 * makes a FirstSource over the given flow source.
 */
package unnamed;

public final class FirstSourceFactory implements kotlin.jvm.functions.Function0<DualFlowHolder.FirstSource> {
    public final FlowSource source;
    public final byte kind;

    public FirstSourceFactory(FlowSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public DualFlowHolder.FirstSource invoke() {
        return new DualFlowHolder.FirstSource(source);
    }
}

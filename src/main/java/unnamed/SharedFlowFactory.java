/*
 * A FlowSource that can produce a reconfigured FlowSource from an execution context, a capacity
 * and an overflow policy.
 */
package unnamed;

public interface SharedFlowFactory<T> extends FlowSource<T> {
    // bits of mask select the default context, capacity and overflow policy
    static FlowSource applyDefaults(SharedFlowFactory factory, ExecutionContext context, int capacity, OverflowPolicy policy, int mask) {
        // For example, mask 6 keeps the given context but uses capacity -3 and
        // OverflowPolicy.SUSPEND.
        return factory.withDefaults((mask & 1) != 0 ? EmptyExecutionContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity,
                (mask & 4) != 0 ? OverflowPolicy.SUSPEND : policy);
    }

    FlowSource<T> withDefaults(ExecutionContext context, int capacity, OverflowPolicy policy);
}

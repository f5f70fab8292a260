/*
 * Stand-in for kotlinx's AbstractSharedFlowSlot: a collector slot of a
 * shared flow, taken by allocate and given back by free (which gives the emitters to resume).
 */
package unnamed;

public abstract class AbstractSharedFlowSlot<F> {
    public abstract boolean allocate(AbstractSharedFlow flow);

    public abstract Continuation2[] free(AbstractSharedFlow flow);
}

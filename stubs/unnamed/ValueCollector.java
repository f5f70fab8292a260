/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector that the tree
 * uses for a collector of emitted values.
 */
package unnamed;

public interface ValueCollector {
    Object emit(EmittedValue value, SuspendContinuation continuation);
}

/*
 * Stand-in for the value type emitted to the tree's ValueCollector (an unidentified library): the
 * work to run for that value, a suspend action in a coroutine scope.
 */
package unnamed;

public interface EmittedValue {
    Object run(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}

/*
 * Stand-in for an AndroidX lifecycle owner's coroutine part under the name LifecycleComponent that
 * the tree uses: the context element (its dispatcher) that the lifecycle's scope runs on.
 */
package unnamed;

public interface LifecycleComponent {
    kotlin.coroutines.CoroutineContext contextElement();
}

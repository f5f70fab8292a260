/*
 * Stand-in for androidx.lifecycle's LifecycleEventObserver under the name the tree uses without an
 * import: the served interface, whose events are handed to the tree's form over its
 * LifecycleOwner, so the observer is added to a served Lifecycle.
 */
package unnamed;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(owner instanceof LifecycleOwner ? (LifecycleOwner) owner : owner::getLifecycle, event);
    }
}

/*
 * Stand-in for the lifecycle owner that a back-press callback is registered for, under the name
 * CallbackOwner that the tree uses; it is androidx lifecycle's LifecycleOwner.
 */
package unnamed;

public interface CallbackOwner extends androidx.lifecycle.LifecycleOwner {
}

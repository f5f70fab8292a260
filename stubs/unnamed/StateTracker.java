/*
 * Stand-in for WorkManager's ConstraintTracker under the name StateTracker: reads the device state
 * that a constraint depends on.
 */
package unnamed;

public interface StateTracker<T> {
    T readSystemState();
}

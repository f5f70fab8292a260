/*
 * Stand-in for WorkManager's BaseConstraintController under the name ConstraintCheck: a piece of
 * work is held back when it has this controller's constraint and the state its tracker reads now
 * does not meet it.
 */
package unnamed;

public abstract class ConstraintCheck<T> {
    public final StateTracker<T> tracker;

    public ConstraintCheck(StateTracker<T> tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpecification spec);

    public abstract int stopReason();

    public abstract boolean isConstrained(T state);

    public final boolean isConstrained(WorkSpecification spec) {
        return hasConstraint(spec) && isConstrained(tracker.readSystemState());
    }
}

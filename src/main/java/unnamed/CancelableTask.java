/*
 * Reports its own completion to the owning TaskScheduler by passing itself to onTaskComplete.
 */
package unnamed;

public final class CancelableTask extends CancelableBase {
	public final TaskScheduler owner;

	public CancelableTask(TaskScheduler owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final void onComplete() {
		owner.onTaskComplete(this);
	}
}

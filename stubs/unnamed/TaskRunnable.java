/*
 * Stand-in for WorkManager's Runnable around a work function, under the name TaskRunnable (the
 * tree also calls it RunnableAdapter): run() invokes the function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Runnable {
    private final Function0<?> task;

    public TaskRunnable(Function0<?> task, byte kind) {
        this.task = task;
    }

    @Override
    public void run() {
        task.invoke();
    }
}

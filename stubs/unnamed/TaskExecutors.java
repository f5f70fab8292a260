/*
 * Stand-in for Play services' TaskExecutors: the executor that task listeners run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public interface Handle extends Executor {
    }
}

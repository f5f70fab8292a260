/*
 * Stand-in for kotlinx.coroutines' Job() factory under the name Jobs that the tree uses; handed on
 * to kotlinx.
 */
package unnamed;

import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return JobKt.Job(null);
    }
}

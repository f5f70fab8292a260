/*
 * Stand-in for kotlinx.coroutines' Job() and SupervisorJob() factories under the name Jobs that
 * the tree uses; handed on to kotlinx.
 */
package unnamed;

import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    public static ParentJob supervisor() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return JobKt.Job(null);
    }
}

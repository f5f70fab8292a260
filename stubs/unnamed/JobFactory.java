/*
 * Stands in for kotlinx.coroutines' Job() factory.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    private JobFactory() {}

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}

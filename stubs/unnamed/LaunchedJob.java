/*
 * Stand-in for kotlinx.coroutines.Job, as launch returns it, under the name LaunchedJob that the
 * tree uses. It adds nothing, so a LaunchedJob is the tree's Job and a real kotlinx job.
 */
package unnamed;

public interface LaunchedJob extends Job {
}

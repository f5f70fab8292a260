/*
 * Stand-in for kotlinx.coroutines.Job under the name ParentJob that the tree uses. It adds nothing, so a
 * ParentJob is a real kotlinx.coroutines job.
 */
package unnamed;

public interface ParentJob extends kotlinx.coroutines.Job {
}
